/*
 * Empty marker interface for binder interfaces; ConnectionCheck and BaseStub implement it.
 */
package app.auth.sign;

import android.os.IInterface;

public interface ServiceMarker extends IInterface {
}
