// Play services' GoogleApiClient.OnConnectionFailedListener (play-services-base).
package api;

public interface ConnectionFailedListener extends StatusReceiver {
}
