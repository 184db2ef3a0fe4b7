/*
 * Bundles three one-argument effect bodies chosen by kind, each using one captured object and one
 * captured flag. Kind 0 sets light status and navigation bars, kind 1 toggles an expanded state
 * through a callback, and any other kind sets an activity's orientation. Kind 0 and the default
 * return a disposal object, while kind 1 returns Unit.
 */
package app.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.common.MultiHandler;
import app.multi.DisposeAction;
import app.theme.Textures;

import kotlin.Unit;
import t7.Function1;

/* ------------------------------------------------------------------------ */

public final class EffectFunction
  implements Function1
{
  public final int kind;
  public final Object captured1;
  public final boolean captured2;

  public EffectFunction (final int kind, final Object captured1, final boolean captured2)
  {
    this.kind = kind;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  @Override
  public Object invoke (final Object arg)
  {
    switch (kind) {

      case 0:

        {
          // Light bars are requested when the flag is false: captured2 true turns both light
          // settings off, and false turns them on.
          final boolean keys = !captured2;
          final MultiHandler host = (MultiHandler)captured1;

          ((Textures)host.target).setStatusBarsLight(keys);
          ((Textures)host.target).setNavigationBarsLight(keys);

          // Kind 0 disposal does nothing, so the bar settings stay as they are when the effect
          // ends.
          return new DisposableEffectTask(0);
        }

      case 1:

        {
          ((Boolean)arg).booleanValue();
          // The incoming Boolean is unboxed only to check its type; the callback always receives
          // the inverse of the captured flag, not of the argument.
          final Boolean keys = !captured2;
          final Function1 onExpandedChange = (Function1)captured1;

          onExpandedChange.invoke(keys);

          return Unit.INSTANCE;
        }

      default:

        {
          final Activity activity = (Activity)captured1;
          final boolean isLandscape = captured2;

          if (activity != null)
          {
            // True requests landscape; false returns to an unspecified orientation and leaves the
            // choice to the system.
            final int orientationToSet = isLandscape

              ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
              : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            activity.setRequestedOrientation(orientationToSet);
          }

          // A disposal action is returned even when the activity is null.
          return new DisposeAction(8, activity);
        }
    }
  }
}
