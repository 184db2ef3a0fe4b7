/*
 * Binder interface that reports a version number and a wrapped helper object.
 */
package app.auth.sign;

import android.os.IInterface;

import wrap.WrappedObject;

public interface StatusSource extends IInterface {
    public abstract int getVersion();
    public abstract WrappedObject getHelper();
}
