package app.scaffold;

import app.activity.MainHost;
import app.home.SplashScreen;
import app.navigation.NavigateOptions;
import app.navigation.PopUpOptions;
import app.screens.BottomNavigationItem;
import app.screens.ScreenFunction;
import app.ui.AppUtils;
import app.ui.CheatListScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavHost;

/* ------------------------------------------------------------------------ */

/**
 * The lambdas of the main scaffold: 0 the scaffold, 1 the navigation host,
 * 2 the bottom bar, 3 a bottom bar item's click, 4 the splash destination,
 * 5 a destination that shows its title, 6 the options of a bottom bar
 * click, 7 an item's icon, 8 an item's label, 9 the bar's items, 10 the
 * pop-up options of a bottom bar click, 11 the Settings destination, 12 the
 * Onboarding destination, 13 the Home destination, 14 the Favourites
 * destination, 15 the Search destination.
 */

public final class ScaffoldContent
  implements Function1<Object, Object>, Function2<Object, Object, Object>,
    Function3<Object, Object, Object, Object>, t7.a_2
{
  public final int kind;
  public final MainHost host;
  public final X2.B_2 nav;
  public final Object arg;

  public ScaffoldContent (final int kind, final MainHost host, final X2.B_2 nav, final Object arg)
  {
    this.kind = kind;
    this.host = host;
    this.nav = nav;
    this.arg = arg;
  }

  @Override
  public Object invoke (final Object composerArg, final Object changedArg)
  {
    final S.r_2 composer = (S.r_2)composerArg;

    switch (kind)
    {
      case 0:
      {
        material.Scaffold.scaffold(null,
          a0.f.b(-1585313406, new ScaffoldContent(2, host, nav, null), composer),
          a0.f.b(-1585313407, new ScreenFunction(1, arg), composer),
          a0.f.b(-1585313408, new ScaffoldContent(1, host, nav, null), composer),
          composer);
        break;
      }

      case 1:
      {
        NavHost.host(nav, app.home.SplashRoute.INSTANCE, UiHelpers.destinations(host, nav), composer);
        break;
      }

      case 2:
      {
        // The bar shows on the screens it leads to
        final X2.j_2 entry = nav.currentEntry();
        boolean onBarScreen = false;
        for (final BottomNavigationItem item : UiHelpers.bottomItems(nav)) {
          onBarScreen |= entry != null && entry.route.getClass() == item.route.getClass();
        }

        if (onBarScreen) {
          material.NavigationBar.navigationBar(
            a0.f.b(1907398770, new ScaffoldContent(9, host, nav, null), composer), composer);
        }
        break;
      }

      case 7:
      {
        final BottomNavigationItem item = (BottomNavigationItem)arg;
        final boolean selected = nav.currentEntry().route.getClass() == item.route.getClass();
        P.Q_2.b(selected ? item.selectedIcon : item.unselectedIcon, item.title, null, 0L, composer, 0, 0);
        break;
      }

      case 8:
      {
        P.y2_2.b(((BottomNavigationItem)arg).title, null, 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        break;
      }

      default:
      {
        for (final BottomNavigationItem item : UiHelpers.bottomItems(nav)) {
          composer.X(item.title.hashCode());
          final boolean selected = nav.currentEntry().route.getClass() == item.route.getClass();
          material.NavigationBar.item(selected, item.onClick,
            a0.f.b(-1205213217, new ScaffoldContent(7, host, nav, item), composer),
            a0.f.b(-1205213218, new ScaffoldContent(8, host, nav, item), composer),
            composer);
          composer.q(false);
        }
        break;
      }
    }

    return Unit.INSTANCE;
  }

  @Override
  public Object invoke (final Object entry, final Object composerArg, final Object changedArg)
  {
    final S.r_2 composer = (S.r_2)composerArg;

    if (kind == 4) {
      SplashScreen.Splash(host, nav, composer, 0);
    } else if (kind == 11) {
      AppUtils.MainScreen(e0.l_2.b, host, new y.f0_2() { }, composer, 0);
    } else if (kind == 12) {
      AppUtils.SettingsScreen(host, nav, composer, 0);
    } else if (kind == 13) {
      app.ui.UiHelpers.bottomNavBar(e0.l_2.b, host, new y.f0_2() { },
        ((app.home.HomeRoute)((X2.j_2)entry).route).isFirstTime, composer, 0);
    } else if (kind == 14) {
      CheatListScreens.Favourites(host, new y.f0_2() { }, composer);
    } else if (kind == 15) {
      CheatListScreens.Search(host, composer);
    } else {
      UiHelpers.title((String)arg, composer);
    }

    return Unit.INSTANCE;
  }

  @Override
  public Object invoke (final Object options)
  {
    if (kind == 10) {
      ((PopUpOptions)options).inclusive = true;
      return Unit.INSTANCE;
    }

    // A bottom bar click leaves one screen on the back stack, once
    final NavigateOptions navigate = (NavigateOptions)options;
    navigate.popUpTo(nav.backStack.get(0).route, new ScaffoldContent(10, null, nav, null));
    navigate.launchSingleTop = true;
    return Unit.INSTANCE;
  }

  @Override
  public Object c ()
  {
    nav.navigate(arg, new ScaffoldContent(6, null, nav, null));
    return Unit.INSTANCE;
  }
}
