// Play services' ApiExceptionMapper (play-services-base).
package support;

public class RuntimeProvider {
}
