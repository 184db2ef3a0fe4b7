// Play services' SafeParcelable creators, one class for all chosen by number (play-services-basement); reads what parcel.UiHelpers writes.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.sign.AccountCallbackParcel;
import app.auth.sign.AccountParcel;
import app.auth.sign.ParcelableList;
import app.auth.sign.ParcelableOptions;
import app.auth.sign.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

import parcel.UiHelpers;

public final class CreatorSwitch implements Parcelable.Creator {
    // field types by kind and field id: i int, b boolean, B binder, p parcelable, l list of parcelables
    private static final String[] FIELDS = {null, null, null, null, "-il", null, "-ipip", "-iBpbb", "-ibbii"};
    public final int kind;

    public CreatorSwitch(int kind) {
        this.kind = kind;
    }

    public static void writeRequest(ServiceRequest request, Parcel data, int flags) {
        int startPos = UiHelpers.beginSizedWrite(data, 20293);
        UiHelpers.writeShortPair(data, 1, 4);
        data.writeInt(request.serviceId);
        int packagePos = UiHelpers.beginSizedWrite(data, 2);
        data.writeString(request.callingPackage);
        UiHelpers.finishSizedWrite(data, packagePos);
        UiHelpers.finishSizedWrite(data, startPos);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String types = FIELDS[this.kind];
        Object[] values = new Object[types.length()];
        in.readInt();
        int end = in.readInt() + in.dataPosition();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xffff;
            int size = (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
            int start = in.dataPosition();
            switch (types.charAt(id)) {
                case 'i': values[id] = in.readInt(); break;
                case 'b': values[id] = in.readInt() != 0; break;
                case 'B': values[id] = in.readStrongBinder(); break;
                case 'p': values[id] = in.readParcelable(CreatorSwitch.class.getClassLoader()); break;
                default:
                    List<Object> items = new ArrayList<>();
                    for (int count = in.readInt(); count > 0; count--) {
                        items.add(in.readParcelable(CreatorSwitch.class.getClassLoader()));
                    }
                    values[id] = items;
            }
            in.setDataPosition(start + size);
        }
        switch (this.kind) {
            case 4: return new ParcelableList((Integer) values[1], (List) values[2]);
            case 6: return new AccountParcel((Integer) values[1], (android.accounts.Account) values[2], (Integer) values[3], (com.google.android.gms.auth.api.signin.GoogleSignInAccount) values[4]);
            case 7: return new AccountCallbackParcel((Integer) values[1], (android.os.IBinder) values[2], (result.StatusResult) values[3], (Boolean) values[4], (Boolean) values[5]);
            default: return new ParcelableOptions((Integer) values[1], (Boolean) values[2], (Boolean) values[3], (Integer) values[4], (Integer) values[5]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
