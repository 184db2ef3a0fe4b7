/*
 * Receives a single Bundle through one callback method.
 */
package app.navigation.callbacks;

import android.os.Bundle;

/* ------------------------------------------------------------------------ */

public interface BundleCallback
{
  void onBundle (Bundle bundle);
}
