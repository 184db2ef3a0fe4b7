/*
 * Parcelable bundle of five option values, written as numbered fields 1 to 5 in declaration order,
 * with each boolean encoded as 1 or 0. CallbackProxy keeps an instance with zero and false in
 * every field as its default.
 */
package app.auth.sign;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorSwitch;

import parcel.UiHelpers;

import parcelable.ParcelEntity;

public final class ParcelableOptions extends ParcelEntity {
    /**
     * Shared creator type, built with this type's own number, 8.
     */
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new CreatorSwitch(8);
    public final int status;
    public final boolean allowed;
    public final boolean enabled;
    public final int timeout;
    public final int retries;

    public ParcelableOptions(int status, boolean allowed, boolean enabled, int timeout, int retries) {
        this.status = status;
        this.allowed = allowed;
        this.enabled = enabled;
        this.timeout = timeout;
        this.retries = retries;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is passed to finishSizedWrite, which must follow the
        // last field.
        int startPos = UiHelpers.beginSizedWrite(dest, 20293);
        
        // Write int 1: status
        UiHelpers.writeShortPair(dest, 1, 4);
        dest.writeInt(this.status);

        // Write bool 2: allowed
        UiHelpers.writeShortPair(dest, 2, 4);
        dest.writeInt(this.allowed ? 1 : 0);

        // Write bool 3: enabled
        UiHelpers.writeShortPair(dest, 3, 4);
        dest.writeInt(this.enabled ? 1 : 0);

        // Write int 4: timeout
        UiHelpers.writeShortPair(dest, 4, 4);
        dest.writeInt(this.timeout);

        // Write int 5: retries
        UiHelpers.writeShortPair(dest, 5, 4);
        dest.writeInt(this.retries);

        // Closes the block opened above, after all five fields have been written.
        UiHelpers.finishSizedWrite(dest, startPos);
    }
}
