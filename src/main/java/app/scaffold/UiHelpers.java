package app.scaffold;

import app.activity.MainHost;
import app.home.ComposableHolder;
import app.home.FavouriteRoute;
import app.home.HomeRoute;
import app.home.OnboardingRoute;
import app.home.SearchRoute;
import app.home.SettingsRoute;
import app.home.SplashRoute;
import app.runtime.ComposeSession;
import app.screens.BottomNavigationItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/* ------------------------------------------------------------------------ */

public abstract class UiHelpers
{
  /**
   * The main scaffold: the navigation host over the app's routes, the
   * bottom bar of the four main screens and the snackbar host.
   */

  public static void mainScaffold (

    final MainHost host,
    final e0.o_2 modifier,
    final ComposeSession session,
    final int changed)
  {
    final S.r_2 composer = (S.r_2)session;
    composer.Z(1375340226);

    Object navController = composer.N();
    if (navController == S.m_2.a) {
      navController = new navigation.Navigator();
      composer.h0(navController);
    }

    Object hostState = composer.N();
    if (hostState == S.m_2.a) {
      hostState = new P.C1_2();
      composer.h0(hostState);
    }

    final X2.B_2 nav = (X2.B_2)navController;
    final P.C1_2 snackbarHostState = (P.C1_2)hostState;

    S.d_2.a(ComposableHolder.composable.a(snackbarHostState),
      a0.f.b(-1103217617, new ScaffoldContent(0, host, nav, snackbarHostState), composer),
      composer, 56);

    composer.u();
  }

  /** The items of the bottom bar. */

  public static List<BottomNavigationItem> bottomItems (final X2.B_2 nav)
  {
    final List<BottomNavigationItem> items = new ArrayList<>();

    items.add(new BottomNavigationItem("Home", new HomeRoute(false),
      new r0.e_2("Filled.Home"), new r0.e_2("Outlined.Home"),
      new ScaffoldContent(3, null, nav, new HomeRoute(false))));

    items.add(new BottomNavigationItem("Search", SearchRoute.INSTANCE,
      new r0.e_2("Filled.Search"), new r0.e_2("Outlined.Search"),
      new ScaffoldContent(3, null, nav, SearchRoute.INSTANCE)));

    items.add(new BottomNavigationItem("Favourites", FavouriteRoute.INSTANCE,
      new r0.e_2("Filled.Favorite"), new r0.e_2("Outlined.FavoriteBorder"),
      new ScaffoldContent(3, null, nav, FavouriteRoute.INSTANCE)));

    items.add(new BottomNavigationItem("Settings", SettingsRoute.INSTANCE,
      new r0.e_2("Filled.Settings"), new r0.e_2("Outlined.Settings"),
      new ScaffoldContent(3, null, nav, SettingsRoute.INSTANCE)));

    return items;
  }

  /** The destinations of the navigation host, by route class. */

  public static Map<Class<?>, Function3> destinations (final MainHost host, final X2.B_2 nav)
  {
    final Map<Class<?>, Function3> destinations = new HashMap<>();

    destinations.put(SplashRoute.class, new ScaffoldContent(4, host, nav, null));
    destinations.put(OnboardingRoute.class, new ScaffoldContent(12, host, nav, null));
    destinations.put(HomeRoute.class, new ScaffoldContent(13, host, nav, null));
    destinations.put(SearchRoute.class, new ScaffoldContent(15, host, nav, null));
    destinations.put(FavouriteRoute.class, new ScaffoldContent(14, host, nav, null));
    destinations.put(SettingsRoute.class, new ScaffoldContent(11, host, nav, null));

    return destinations;
  }

  /** A screen's title, in the typography's title style. */

  public static void title (final String title, final S.r_2 composer)
  {
    final L0.I_2 style = ((P.D2_2)composer.l(P.E2_2.a)).m;

    P.y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new W0.i(3),
      0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54782);
  }
}
