// Play services' Api.ClientKey (play-services-base).
package keys;

public final class ApiClientKey {
}
