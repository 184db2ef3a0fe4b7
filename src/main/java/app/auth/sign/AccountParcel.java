/*
 * Parcelable carrying a version, an account, a calling uid and a sign-in account. writeToParcel
 * writes them as fields 1 to 4 inside one sized block, in that order.
 */
package app.auth.sign;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import creators.CreatorSwitch;

import parcel.UiHelpers;

import parcelable.ParcelEntity;

public final class AccountParcel extends ParcelEntity {
    public static final Parcelable.Creator<AccountParcel> CREATOR = new CreatorSwitch(6);
    public final int version;
    public final Account account;
    public final int callingUid;
    public final GoogleSignInAccount signInAccount;

    public AccountParcel(int version, Account account, int callingUid, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.callingUid = callingUid;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startPos = UiHelpers.beginSizedWrite(dest, 20293);
        // Int fields 1 and 3 each get a header with their field number and size 4 before the
        // value. The account and the sign-in account go through the parcelable helper, which also
        // receives the caller's flags.
        UiHelpers.writeShortPair(dest, 1, 4);
        dest.writeInt(this.version);
        UiHelpers.writeParcelableToParcel(dest, 2, this.account, flags);
        UiHelpers.writeShortPair(dest, 3, 4);
        dest.writeInt(this.callingUid);
        UiHelpers.writeParcelableToParcel(dest, 4, this.signInAccount, flags);
        UiHelpers.finishSizedWrite(dest, startPos);
    }
}
