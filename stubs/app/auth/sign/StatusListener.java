// Play services' BaseGmsClient.BaseConnectionCallbacks (play-services-basement).
package app.auth.sign;

public interface StatusListener {
    void notifyStatus(int status);

    void reset();
}
