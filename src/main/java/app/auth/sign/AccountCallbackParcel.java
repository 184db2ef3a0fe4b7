/*
 * Parcelable result returned from an account binding: a version, an optional binder for the
 * account accessor, a status result and two flags. writeToParcel lays these out as numbered
 * fields, opened by beginSizedWrite and closed by finishSizedWrite. equals compares two instances
 * only by their status result and by the accessor each binder resolves to. The version and both
 * flags play no part in equality.
 */
package app.auth.sign;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorSwitch;

import parcel.UiHelpers;

import parcelable.ParcelEntity;

import result.StatusResult;

public final class AccountCallbackParcel extends ParcelEntity {
    /**
     * Creator type shared by the parcel types in this package, each passing its own number; this
     * one passes 7.
     */
    public static final Parcelable.Creator<AccountCallbackParcel> CREATOR = new CreatorSwitch(7);
    public final int version;
    public final IBinder accountAccessorBinder;
    public final StatusResult result;
    public final boolean saveDefaultAccount;
    public final boolean forceBinding;

    public AccountCallbackParcel(int version, IBinder accountAccessorBinder, StatusResult result, boolean saveDefaultAccount, boolean forceBinding) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.result = result;
        this.saveDefaultAccount = saveDefaultAccount;
        this.forceBinding = forceBinding;
    }

    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        if (!(obj instanceof AccountCallbackParcel)) return false;
        AccountCallbackParcel that = (AccountCallbackParcel) obj;
        // The status results must match first; only then are the two binders turned into accessors
        // and compared.
        if (this.result.equals(that.result)) {
            AccountAccessor thisAccessor = null;
            if (this.accountAccessorBinder != null) {
                IBinder binder = this.accountAccessorBinder;
                int stubVersion = AccessorStub.VERSION;
                // A binder living in this process yields its local accessor. Any other binder gets
                // a new proxy wrapped around it with the same descriptor.
                IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                thisAccessor = iInterface instanceof AccountAccessor ? (AccountAccessor) iInterface : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            AccountAccessor thatAccessor = null;
            if (that.accountAccessorBinder != null) {
                IBinder otherBinder = that.accountAccessorBinder;
                int otherStubVersion = AccessorStub.VERSION;
                IInterface otherInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                thatAccessor = otherInterface instanceof AccountAccessor ? (AccountAccessor) otherInterface : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
            }
            return Equality.areEqual(thisAccessor, thatAccessor);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishSizedWrite at the end, so every field
        // write must sit between those two calls.
        int startPos = UiHelpers.beginSizedWrite(dest, 20293);
        // Each int field is preceded by its field number and 4, matching the four-byte int written
        // next. The two booleans go out as ints 1 or 0.
        UiHelpers.writeShortPair(dest, 1, 4);
        dest.writeInt(this.version);
        // Field 2 is the binder and field 3 the status result; each has its own helper that takes
        // the field number.
        UiHelpers.writeBinderToParcel(dest, 2, this.accountAccessorBinder);
        UiHelpers.writeParcelableToParcel(dest, 3, this.result, flags);
        UiHelpers.writeShortPair(dest, 4, 4);
        dest.writeInt(this.saveDefaultAccount ? 1 : 0);
        UiHelpers.writeShortPair(dest, 5, 4);
        dest.writeInt(this.forceBinding ? 1 : 0);
        UiHelpers.finishSizedWrite(dest, startPos);
    }
}
