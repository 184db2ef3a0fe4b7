// Play services' connection callbacks (play-services-base): connected status and suspension.
package api;

public interface ConnectionListener {
    void onStatus(int status);

    void onReset();
}
