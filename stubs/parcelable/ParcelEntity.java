// Play services' AbstractSafeParcelable (play-services-basement).
package parcelable;

import android.os.Parcelable;

public abstract class ParcelEntity implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
