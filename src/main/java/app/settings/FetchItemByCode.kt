package app.settings

import app.prefs.PrefKeys

private suspend fun FetchItemByCode(api: PrefKeys, output: String) {
    api.putStringText(output)
}
