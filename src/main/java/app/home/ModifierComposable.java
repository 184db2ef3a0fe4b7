/*
 * Re-invokes the ad banner composable with a captured modifier and the captured changed bits with
 * bit 0x1 set, ignoring the changed value passed to invoke.
 */
package app.home;

import app.modifiers.UiModifier;
import app.runtime.ChangedFlags;
import app.runtime.ComposeSession;
import app.widgets.AdBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

public final class ModifierComposable
  implements Function2
{
  public final UiModifier modifier;
  public final int changed;

  public ModifierComposable (final UiModifier modifier, final int changed)
  {
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;

    ((Integer)changedArg).intValue();

    // For example, a captured changed of 0 is passed to ChangedFlags.update as 1.
    final int j = ChangedFlags.update((changed | 0x1));

    AdBanner.render(modifier, composer, j);

    return Unit.INSTANCE;
  }
}
