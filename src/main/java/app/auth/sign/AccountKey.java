/*
 * Value key around an account name that may be null, compared by that name; EMPTY_KEY holds a null
 * name.
 */
package app.auth.sign;

import api.ClientOptions;

import java.util.Arrays;

public final class AccountKey implements ClientOptions {
    public static final AccountKey EMPTY_KEY = new AccountKey(null);
    public final String accountName;

    public AccountKey(String accountName) {
        this.accountName = accountName;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountKey)) {
            return false;
        }
        AccountKey that = (AccountKey) obj;
        return Equality.areEqual(this.accountName, that.accountName);
    }

    public final int hashCode() {
        // Hashing a one-element array keeps equal names on equal hashes; a null name hashes to 31,
        // that is 31 * 1 + 0.
        return Arrays.hashCode(new Object[]{this.accountName});
    }
}
