package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's language for requests: the stored choice (read through the preferences' flow), else the device's. */
class LanguageSource(private val preference: AudioTrackPreference) {
    fun getBlocking(): String =
        runBlocking { (preference.flow.first() as Preferences)[LANGUAGE_KEY] }
            ?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().toLanguageTag()

    companion object {
        val LANGUAGE_KEY = stringPreferencesKey("app_language")
    }
}
