/*
 * Receives a Bundle together with a String key in one callback method.
 */
package app.navigation.callbacks;

import android.os.Bundle;

/* ------------------------------------------------------------------------ */

/**
 * Keyed {@link Bundle} callbacks.
 */

public interface KeyedBundleCallback
{
  void onKeyedBundle (String key, Bundle bundle);
}
