// Play services' IAccountAccessor proxy over a remote binder (play-services-basement).
package app.auth.sign;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class AccountAccessorProxy extends BinderProxyBase implements AccountAccessor {
    public AccountAccessorProxy(IBinder binder, String interfaceDescriptor, int stubDefaultTransaction) {
        super(binder, interfaceDescriptor, stubDefaultTransaction);
    }
}
