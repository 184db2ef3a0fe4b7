package app.home

import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// The Splash screen: the app's name, then, after a short delay, Onboarding on the first run and Home afterwards,
// as the stored onboarding flag says; Splash leaves the back stack.
object SplashScreen {
    /** Set once the onboarding has been finished (the preferences' flag that the onboarding's SavePrefsTask sets). */
    @JvmField
    val onboardingDone: Preferences.Key<Boolean> = PrefKeys.flagQ

    const val DELAY_MILLIS = 2000L

    @JvmStatic
    fun Splash(dataStore: v1.j_2, navController: X2.B_2, composer: S.r_2, changed: Int) {
        composer.Z(-1421590441)
        app.scaffold.UiHelpers.title("Cheat Codes for GTA", composer)
        val leave: suspend CoroutineScope.() -> Unit = {
            val prefs = dataStore.data.first() as Preferences
            delay(DELAY_MILLIS)
            if (prefs[onboardingDone] == true) {
                navController.navigate(HomeRoute(false), DispatchFunction(10))
            } else {
                navController.navigate(OnboardingRoute.INSTANCE, DispatchFunction(8))
            }
        }
        @Suppress("UNCHECKED_CAST")
        S.d_2.f(composer, Unit, leave as Function2<Any?, Any?, Any?>)
        composer.u()
    }
}
