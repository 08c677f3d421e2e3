/*
 * Keeps a per-show audio-track choice in a Preferences DataStore, keyed by Strings.prefixed from
 * the show id and "audio_". Reads take the first value of a ChannelFlow over the store's data.
 * Writes go through updatePreference.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AudioTrackPreference(val database: DataStore<Preferences>) {
    val flow: ChannelFlow = ChannelFlow(database.data, ChannelConfig(3, null, 3), 1)
    val audioState: Flow<Category> = CloseableUtils.distinct(AudioStateMapper(flow, 5))

    /**
     * Reads one snapshot. A missing key passes null to Category.fromName.
     */
    suspend fun readAudioPreference(id: Long): Category? {
        val prefs = flow.first() as Preferences
        val key = Strings.prefixed(id, "audio_")
        val value = prefs.get(stringPreferencesKey(key)) as String?
        return Category.fromName(value)
    }

    /** Stores the audio chosen for a show (the key readAudioPreference reads). */
    suspend fun writeAudioPreference(id: Long, track: Category) =
        updatePreference { (it as MutablePreferences)[stringPreferencesKey(Strings.prefixed(id, "audio_"))] = track.key }

    /**
     * An IOException during the edit is caught and the call simply returns, so the caller is not
     * told the write did not happen. Other exceptions propagate.
     */
    suspend fun updatePreference(block: (Any?) -> Unit) {
        try {
            database.edit { block(it) }
        } catch (e: IOException) {
            return
        }
    }

    companion object {
        @JvmField
        val DEFAULT_AUDIO_KEY = stringPreferencesKey("default_audio")
    }
}
