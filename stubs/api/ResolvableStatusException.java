// Play services' ResolvableApiException (play-services-base): a failed call's Status that has a resolution.
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
