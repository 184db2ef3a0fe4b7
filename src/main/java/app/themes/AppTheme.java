package app.themes;

import app.activity.MainHost;
import app.home.ComposeWrapper;
import app.prefs.PrefKeys;

import runtime.ProvidedValue;

/* ------------------------------------------------------------------------ */

/**
 * The app's Material theme: its colour scheme (dark when the stored choice
 * is) and typography, provided to the content, and the system bars.
 */

public abstract class AppTheme
{
  public static final P.s_2 lightColors =
    new P.s_2(0xFF6750A4L, 0xFF49454FL, 0xFFFEF7FFL, 0xFF1D1B20L);

  public static final P.s_2 darkColors =
    new P.s_2(0xFFD0BCFFL, 0xFFCAC4D0L, 0xFF141218L, 0xFFE6E0E9L);

  public static void themed (

    final MainHost host,
    final a0.a_2 content,
    final S.r_2 session,
    final int changed)
  {
    final S.r_2 composer = (S.r_2)session;
    composer.Z(-2039446383);

    Object settings = composer.N();
    if (settings == S.m_2.a) {
      settings = new PrefKeys(host);
      composer.h0(settings);
    }
    final boolean dark = (Boolean)S.d_2.w(((PrefKeys)settings).f,
      Boolean.FALSE, null, composer, 0, 2).getValue();

    app.theme.Textures.show(dark, composer, 0);

    composer.provide(new ProvidedValue[] {
      P.u_2.a.a(dark ? darkColors : lightColors),
      P.E2_2.a.a(new P.D2_2())
    }, content);

    final S.n0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ComposeWrapper(changed, 6, host, content);
    }
  }
}
