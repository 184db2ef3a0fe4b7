package app.main;

import C6.ActivityComponent;

import app.activity.MainHost;
import app.home.AdsConsentManager;
import app.home.ComposeLambda;
import app.home.MediaContainer;
import app.home.MixpanelTracker;
import app.home.ReviewRequester;
import app.home.TtsHolder;
import app.prefs.PageEntry;

/* ------------------------------------------------------------------------ */

public abstract class SingletonSets
{
  /**
   * The root App composable: the app's helpers provided to everything
   * below, around the theme and the main scaffold.
   */

  public static void appContent (

    final MainHost host,
    final ActivityComponent shareData,
    final TtsHolder tts,
    final ReviewRequester growth,
    final MixpanelTracker analytics,
    final AdsConsentManager ads,
    final S.r_2 composer,
    final int changed)
  {
    composer.Z(-1547405271);

    final a0.a_2 content = a0.f.b(-1333473888,
      new ComposeLambda(tts, growth, analytics, ads, host, 0), composer);

    MediaContainer.MediaContainer(shareData, content, composer, 48);

    composer.u();
  }

  /**
   * The icon of a platform, by the key that is stored as the chosen one
   * (PC for a key that names no platform).
   */

  public static resources.DrawableAsset imageFor (final String platform)
  {
    PageEntry found = PageEntry.PC;
    for (final PageEntry entry : PageEntry.values()) {
      if (entry.key.equals(platform)) {
        found = entry;
      }
    }
    return (resources.DrawableAsset)found.icon.getValue();
  }
}
