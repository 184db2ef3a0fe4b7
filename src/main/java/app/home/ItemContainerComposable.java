/*
 * Composable body that wraps the ads consent layer of the home screen in ItemContainer with the
 * analytics tracker, passing a remembered LabelComposable of kind 0 as its content.
 * ReviewComposable creates it, and the LabelComposable it builds goes on to GroupContainer.
 */
package app.home;

import app.activity.MainHost;
import app.host.HostBase;
import app.lambdas.ComposableLambdaHandle;
import app.lambdas.ComposableLambdas;
import app.runtime.ComposeSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

public final class ItemContainerComposable
  implements Function2
{
  public final MixpanelTracker tracker;
  public final AdsConsentManager manager;
  public final HostBase host;

  public ItemContainerComposable (
    final MixpanelTracker tracker,
    final AdsConsentManager manager,
    final MainHost host)
  {
    this.tracker = tracker;
    this.manager = manager;
    this.host = host;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;
    final int i = ((Number)changedArg).intValue();

    // The body is skipped only when the low two bits of changed equal 2 and the composer reports
    // that it is skipping. For example, changed 6 with skipping skips the body, while changed 5
    // always emits it.
    if ((i & 0x3) == (0x2) && composer . isSkipping()) {

      composer . skipGroup();

    } else {

      final MainHost mainHost = (MainHost)host;
      final AdsConsentManager manager = this.manager;

      // LabelComposable takes the manager first, kind 0 in the middle and the host last.
      final ComposableLambdaHandle composable = ComposableLambdas.remember(386677001,

        new LabelComposable(manager, 0, mainHost), composer);

      ItemContainer.ItemContainer(tracker, composable, composer, 48);
    }

    return Unit.INSTANCE;
  }
}
