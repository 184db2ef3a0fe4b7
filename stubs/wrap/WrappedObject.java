// Play services' IObjectWrapper (play-services-basement).
package wrap;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
