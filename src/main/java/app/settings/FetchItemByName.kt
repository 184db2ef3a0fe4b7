package app.settings

import app.prefs.PrefKeys

private suspend fun FetchItemByName(api: PrefKeys, message: String) {
    api.selectStoredPage(message)
}
