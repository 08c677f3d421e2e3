package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's language for requests: the stored choice, else the device's. */
class LanguageSource(private val dataStore: DataStore<Preferences>) {
    fun getBlocking(): String =
        runBlocking { dataStore.data.catch { emit(emptyPreferences()) }.first()[LANGUAGE_KEY] }
            ?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().toLanguageTag()

    companion object {
        val LANGUAGE_KEY = stringPreferencesKey("app_language")
    }
}
