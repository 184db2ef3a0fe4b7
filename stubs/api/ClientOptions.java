// Play services' Api.ApiOptions for an account-bound API (play-services-base).
package api;

public interface ClientOptions extends ApiOptions {
}
