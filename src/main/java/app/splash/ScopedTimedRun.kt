package app.splash

import S.Y_2
import v.f1
import w0.D_2

/**
 * Returns only when the detector call returns.
 */
suspend fun ScopedTimedRun(
    scope: D_2,
    runnable: () -> Unit,
    hideSplashFlow: Y_2
) {
    // Runs the pointer-input detector with a handler built from the callback and the flag.
    f1.d(scope, null, TapHandler(runnable, hideSplashFlow, 0))
}
