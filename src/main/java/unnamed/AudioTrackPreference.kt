package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * PLACEHOLDER for the player group's AudioTrackPreference.kt (the seed waits in pending/ on this
 * branch): only the member AnimeDetailViewModel's audio observer calls. Take theirs on merge.
 */
class AudioTrackPreference(val database: DataStore<Preferences>) {
    /** The audio stored for the show under audio_{id}; none or an unknown key gives null. */
    suspend fun readAudioPreference(id: Long): Enum<*>? {
        val value = database.data.first()[stringPreferencesKey("audio_$id")]
        return AudioFilter.entries.firstOrNull { it.key == value }
    }
}
