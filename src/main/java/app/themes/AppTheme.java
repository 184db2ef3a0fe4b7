package app.themes;

import app.activity.MainHost;
import app.home.ComposeWrapper;

import runtime.ProvidedValue;

/* ------------------------------------------------------------------------ */

/**
 * The app's Material theme: its colour scheme and typography, provided to
 * the content.
 */

public abstract class AppTheme
{
  public static final P.s_2 lightColors =
    new P.s_2(0xFF6750A4L, 0xFF49454FL, 0xFFFEF7FFL, 0xFF1D1B20L);

  public static void themed (

    final MainHost host,
    final a0.a_2 content,
    final S.r_2 session,
    final int changed)
  {
    final S.r_2 composer = (S.r_2)session;
    composer.Z(-2039446383);

    composer.provide(new ProvidedValue[] {
      P.u_2.a.a(lightColors),
      P.E2_2.a.a(new P.D2_2())
    }, content);

    final S.n0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ComposeWrapper(changed, 6, host, content);
    }
  }
}
