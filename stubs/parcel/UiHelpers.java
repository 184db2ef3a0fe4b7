// Play services' SafeParcelWriter (play-services-basement): fields as (size << 16 | id) headers, sized blocks for the rest.
package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class UiHelpers {
    public static int beginSizedWrite(Parcel dest, int id) {
        dest.writeInt(0xffff0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishSizedWrite(Parcel dest, int startPos) {
        int endPos = dest.dataPosition();
        dest.setDataPosition(startPos - 4);
        dest.writeInt(endPos - startPos);
        dest.setDataPosition(endPos);
    }

    public static void writeShortPair(Parcel dest, int id, int size) {
        dest.writeInt((size << 16) | id);
    }

    public static void writeBinderToParcel(Parcel dest, int id, IBinder binder) {
        if (binder != null) {
            int startPos = beginSizedWrite(dest, id);
            dest.writeStrongBinder(binder);
            finishSizedWrite(dest, startPos);
        }
    }

    public static void writeParcelableToParcel(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int startPos = beginSizedWrite(dest, id);
            dest.writeParcelable(value, flags);
            finishSizedWrite(dest, startPos);
        }
    }

    public static void writeParcelableListToParcel(Parcel dest, int id, List items) {
        if (items != null) {
            int startPos = beginSizedWrite(dest, id);
            dest.writeInt(items.size());
            for (Object item : items) {
                dest.writeParcelable((Parcelable) item, 0);
            }
            finishSizedWrite(dest, startPos);
        }
    }
}
