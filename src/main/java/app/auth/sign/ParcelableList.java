/*
 * Parcelable holding a version and a list of items, written as field 1 and field 2 within one
 * sized block.
 */
package app.auth.sign;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import creators.CreatorSwitch;

import parcel.UiHelpers;

import parcelable.ParcelEntity;

public final class ParcelableList extends ParcelEntity {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new CreatorSwitch(4);
    public final int version;
    /**
     * The field is not final, so the list can be swapped after construction; writeToParcel writes
     * whichever list is held at that moment.
     */
    public List items;

    public ParcelableList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startPos = UiHelpers.beginSizedWrite(dest, 20293);
        UiHelpers.writeShortPair(dest, 1, 4);
        dest.writeInt(this.version);
        UiHelpers.writeParcelableListToParcel(dest, 2, this.items);
        UiHelpers.finishSizedWrite(dest, startPos);
    }
}
