// Play services' ApiException: a failed call with its Status.
package K4;

public class j_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public j_2(com.google.android.gms.common.api.Status status) {
        super(status.D);
        this.status = status;
    }
}
