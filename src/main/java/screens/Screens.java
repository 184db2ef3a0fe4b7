package screens;

/**
 * Screens run again by the onboarding's restart lambdas (ComposeBinder and ComposeRunner, kind 1). The first commit
 * holds neither, and nothing in the program shows them but those lambdas, so they show nothing. NavigationScreen
 * has the shape of the Splash (the preferences and the navigation controller).
 */
public abstract class Screens {
    public static void ActionScreen(v1.j_2 prefs, t7.a_2 action, S.r_2 composer, int changed) {
    }

    public static void NavigationScreen(v1.j_2 prefs, X2.B_2 navController, S.r_2 composer, int changed) {
    }
}
