/*
 * Re-invokes Textures.show with a captured flag and the captured changed bits with bit 0x1 set;
 * the changed value passed to invoke is ignored.
 */
package app.home;

import app.runtime.ChangedFlags;
import app.runtime.ComposeSession;
import app.theme.Textures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

public final class TexturesComposable
  implements Function2
{
  public final boolean flag;
  public final int changed;

  /**
   * Takes changed first and the flag second, the reverse of the field order.
   */
  public TexturesComposable (final int changed, final boolean flag)
  {
    this.flag = flag;
    this.changed = changed;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;
    ((Integer)changedArg).intValue();
    final int j = ChangedFlags.update((changed | 0x1));

    Textures.show(flag, composer, j);

    return Unit.INSTANCE;
  }
}
