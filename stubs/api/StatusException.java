// Play services' ApiException (play-services-base): a failed call's Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.C + ": " + (status.D != null ? status.D : ""));
        this.status = status;
    }
}
