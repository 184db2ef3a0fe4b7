/*
 * Adapts a two-argument composable call into a stored call to one of two content functions, chosen
 * by kind. Kind 0 renders the app content through SingletonSets.appContent, and any other kind
 * renders ListHelpers.ContactGrid. The host and up to five captured values are kept as untyped
 * fields and are cast to each target's parameter types only when invoked, so a value of the wrong
 * type for the kind fails with ClassCastException at that point. The changed value passed in is
 * ignored; the captured one is reused with its low bit set.
 */
package app.home;

import C6.ActivityComponent;

import app.activity.MainHost;
import app.host.HostBase;
import app.lists.ListHelpers;
import app.main.SingletonSets;
import app.runtime.ChangedFlags;
import app.runtime.ComposeSession;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

public final class ComposableWrapper
  implements Function2
{
  /**
   * Selects the target in invoke: 0 for the app content, every other value for the contact grid.
   */
  public final int kind;

  public final HostBase host;
  public final Object firstValue;
  public final Object secondValue;
  public final Object thirdValue;
  public final Object fourthValue;
  public final Object fifthValue;
  /**
   * Changed bits captured at construction; invoke passes them on with bit 0x1 forced on.
   */
  public final int changed;

  public ComposableWrapper (
    final HostBase host,
    final Object firstValue,
    final Object secondValue,
    final Object thirdValue,
    final Object fourthValue,
    final Object fifthValue,
    final int changed,
    final int kind)
  {
    this.kind = kind;
    this.host = host;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.changed = changed;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    switch (kind)
    {
      case 0:
      {
        final ComposeSession composer = (ComposeSession)composerArg;

        ((Integer)changedArg).intValue();
        // For example, a captured changed of 4 becomes 5 before ChangedFlags.update.
        final int j = ChangedFlags.update((changed | 0x1));

        final AdsConsentManager manager = (AdsConsentManager)fifthValue;

        // The four middle captured values map in order onto the activity component, text-to-speech
        // holder, review requester and analytics tracker, with the ads consent manager last.
        SingletonSets.appContent(

          (MainHost)host,

          (ActivityComponent)firstValue,
          (TtsHolder)secondValue,
          (ReviewRequester)thirdValue,
          (MixpanelTracker)fourthValue,

          manager,

          composer,
          j);

        return Unit.INSTANCE ;
      }

      default:
      {
        final ComposeSession composer = (ComposeSession)composerArg;

        ((Integer)changedArg).intValue();
        final int c = ChangedFlags.update((changed | 0x1));

        ListHelpers.ContactGrid((MainHost)host, (List)firstValue, (List)secondValue, (t7.Function2)thirdValue, (Set)fourthValue, (y.f0_2)fifthValue, composer, c);

        return Unit.INSTANCE ;
      }
    }
  }
}
