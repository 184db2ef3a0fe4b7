// Play services' Api.ApiOptions (play-services-base).
package api;

public interface ApiOptions {
}
