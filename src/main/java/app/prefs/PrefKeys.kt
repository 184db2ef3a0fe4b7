package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// The stored preferences (file prefs.preferences_pb): their keys, the edits the screens make and the flows they read.
class PrefKeys(dataStore: v1.j_2) {
    @Suppress("UNCHECKED_CAST")
    private val store = dataStore as DataStore<Preferences>

    /** The chosen game. */
    @JvmField
    val b = SwitchingFlow(store.data, 0)

    /** The chosen platform. */
    @JvmField
    val g = SwitchingFlow(store.data, 1)

    /** Dark theme. */
    @JvmField
    val f = SwitchingFlow(store.data, 2)

    /** Always show the phone code (GTA 5). */
    @JvmField
    val d = SwitchingFlow(store.data, 3)

    /** Button names as text instead of icons (consoles). */
    @JvmField
    val e = SwitchingFlow(store.data, 4)

    /** The favourite cheats' ids. */
    @JvmField
    val favourites = SwitchingFlow(store.data, 5)

    /** The platform badge was seen. */
    @JvmField
    val badgeSeen = SwitchingFlow(store.data, 6)

    suspend fun setBoolean(value: Boolean) {
        edit(SetBooleanKeyL(value, null))
    }

    suspend fun setPhoneCode(value: Boolean) {
        edit(SetBooleanKeyN(value, null))
    }

    suspend fun setButtonText(value: Boolean) {
        edit(SetBooleanKeyO(value, null))
    }

    suspend fun setTrueKey() {
        edit(SetTrueKeyP(null))
    }

    suspend fun setOnboardingDone() {
        edit(SetTrueKeyQ(null))
    }

    suspend fun putStringText(platform: String) {
        edit(PutStringJ(platform, null))
    }

    suspend fun selectStoredPage(game: String) {
        edit(SelectStoredPage(game, null))
    }

    suspend fun setFlag(favourite: Boolean, id: Int) {
        edit(UpdateIntSet(favourite, id, null))
    }

    /** Counts a visit. */
    suspend fun getLoginCounter() {
        edit(IncrementCounter(2, null))
    }

    suspend fun perform(action: () -> Any?) {
        action()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(transform: Any) {
        store.edit(transform as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val counter = intPreferencesKey("counter")

        /** The platform. */
        @JvmField
        val language = stringPreferencesKey("language")

        /** The game. */
        @JvmField
        val page = stringPreferencesKey("page")

        @JvmField
        val flagL = booleanPreferencesKey("flagL")

        @JvmField
        val flagN = booleanPreferencesKey("flagN")

        @JvmField
        val flagO = booleanPreferencesKey("flagO")

        /** The platform badge was seen. */
        @JvmField
        val flagP = booleanPreferencesKey("flagP")

        /** The onboarding was finished. */
        @JvmField
        val flagQ = booleanPreferencesKey("flagQ")

        @JvmField
        val intSetting = intPreferencesKey("intSetting")

        /** The favourite cheats' ids. */
        @JvmField
        val indexSet = stringSetPreferencesKey("indexSet")
    }
}
