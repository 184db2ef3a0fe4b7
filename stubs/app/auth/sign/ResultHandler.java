// Play services' BaseGmsClient.ConnectionProgressReportCallbacks (play-services-basement).
package app.auth.sign;

import result.StatusResult;

public interface ResultHandler {
    void handleResult(StatusResult status);
}
