/*
 * Calls f1.d with the request and a SplashHandler built from action and state, passing null and 7
 * as given.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.splash.TapHandler as SplashHandler
import v.f1
import w0.D_2

suspend fun FetchAndCollect(request: D_2, action: () -> Unit, state: MutableState<Any?>) {
    f1.d(
        request,
        null,
        SplashHandler(action, state, 1),
        7,
    )
}
