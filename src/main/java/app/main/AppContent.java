package app.main;

import app.activity.MainHost;
import app.home.AdsConsentManager;
import app.home.GroupContainer;
import app.home.ItemContainer;
import app.home.MixpanelTracker;
import app.home.ReviewContainer;
import app.home.ReviewRequester;
import app.home.ScreenComposable;
import app.home.ScreenContainer;
import app.home.TtsHolder;
import app.lambdas.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* ------------------------------------------------------------------------ */

/**
 * The providers of the root App, one inside the other: text-to-speech,
 * growth, analytics and ads, then the theme and the main scaffold.
 */

public final class AppContent
  implements Function2
{
  public final int kind;
  public final MainHost host;
  public final TtsHolder tts;
  public final ReviewRequester growth;
  public final MixpanelTracker analytics;
  public final AdsConsentManager ads;

  public AppContent (

    final int kind,
    final MainHost host,
    final TtsHolder tts,
    final ReviewRequester growth,
    final MixpanelTracker analytics,
    final AdsConsentManager ads)
  {
    this.kind = kind;
    this.host = host;
    this.tts = tts;
    this.growth = growth;
    this.analytics = analytics;
    this.ads = ads;
  }

  private a0.a_2 next (final int key, final S.r_2 composer)
  {
    return a0.f.b(key,
      new AppContent(kind + 1, host, tts, growth, analytics, ads), composer);
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final S.r_2 composer = (S.r_2)composerArg;

    switch (kind)
    {
      case 0:
        ScreenContainer.ScreenContainer(tts, next(2015820700, composer), composer, 48);
        break;

      case 1:
        ReviewContainer.ReviewContainer(growth, next(386677001, composer), composer, 48);
        break;

      case 2:
        ItemContainer.ItemContainer(analytics, next(-1191436933, composer), composer, 48);
        break;

      default:
        GroupContainer.GroupContainer(ads,
          ComposableLambdas.remember(1191436933, new ScreenComposable(host, 1), composer),
          composer, 48);
        break;
    }

    return Unit.INSTANCE;
  }
}
