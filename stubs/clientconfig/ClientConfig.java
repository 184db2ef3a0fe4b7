// Play services' ClientSettings (play-services-basement).
package clientconfig;

public class ClientConfig {
}
