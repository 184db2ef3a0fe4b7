// Play services' GoogleApiClient.ConnectionCallbacks (play-services-base).
package api;

public interface ConnectionCallbacks extends ConnectionListener {
}
