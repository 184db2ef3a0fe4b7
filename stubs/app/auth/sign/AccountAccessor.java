// Play services' IAccountAccessor binder interface (play-services-basement).
package app.auth.sign;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
