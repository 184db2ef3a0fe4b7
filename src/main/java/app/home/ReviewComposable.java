/*
 * Composable body at the outer end of the home screen wrapper chain, handing the review requester
 * and a remembered ItemContainerComposable to ReviewContainer. The nested lambdas pass through
 * ItemContainer, GroupContainer and the app theme down to the main scaffold. Each layer receives
 * the tracker, the ads consent manager or the host it needs from the values captured here.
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

public final class ReviewComposable
  implements Function2
{
  public final ReviewRequester requester;
  public final MixpanelTracker tracker;
  public final AdsConsentManager manager;
  public final HostBase host;

  public ReviewComposable (

    final ReviewRequester requester,
    final MixpanelTracker tracker,
    final AdsConsentManager manager,
    final MainHost host)
  {
    this.requester = requester;
    this.tracker = tracker;
    this.manager = manager;
    this.host = host;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final ComposeSession composer = (ComposeSession)composerArg;
    final int i = ((Number)changedArg).intValue();

    // The body is skipped when the low two bits equal 2 and the composer is skipping; otherwise
    // all content is emitted.
    if ((i & 0x3) == (0x2) && composer . isSkipping()) {

      composer . skipGroup();

    } else {

      final AdsConsentManager manager = this.manager;
      final MainHost mainHost = (MainHost)host;
      final MixpanelTracker tracker = this.tracker;

      // The tracker, manager and host are passed on unchanged, while the requester stays at this
      // level for ReviewContainer.
      final ComposableLambdaHandle composable = ComposableLambdas.remember(2015820700, new ItemContainerComposable(tracker, manager, mainHost),

        composer);

      ReviewContainer.ReviewContainer(requester, composable, composer, 48);
    }

    return Unit.INSTANCE;
  }
}
