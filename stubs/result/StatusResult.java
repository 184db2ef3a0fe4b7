// Play services' ConnectionResult (play-services-basement): a status code and its resolution.
package result;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new Parcelable.Creator<StatusResult>() {
        @Override
        public StatusResult createFromParcel(Parcel in) {
            return new StatusResult(in.readInt(), in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        @Override
        public StatusResult[] newArray(int size) {
            return new StatusResult[size];
        }
    };
    public final int statusCode;
    public final PendingIntent resolution;

    public StatusResult(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StatusResult && ((StatusResult) obj).statusCode == this.statusCode;
    }

    @Override
    public int hashCode() {
        return this.statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.statusCode);
        dest.writeParcelable(this.resolution, flags);
    }
}
