package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings screen's playback preferences: the default audio and whether the next episode starts by itself. */
class PreferencesViewModel(val preference: AudioTrackPreference) : ViewModel() {
    val defaultAudio = preference.audioState.stateIn(viewModelScope, SharingStarted.Eagerly, Category.DEFAULT)
    val autoPlay = PlayerPrefs(preference).autoPlay.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** Runs a preference write in the view model's scope. */
    fun launchUpdate(task: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch(block = task)

    suspend fun setDefaultAudio(track: Category) =
        preference.updatePreference { (it as MutablePreferences)[AudioTrackPreference.DEFAULT_AUDIO_KEY] = track.key }

    suspend fun setAutoPlay(value: Boolean) =
        preference.updatePreference { (it as MutablePreferences)[PlayerPrefs.AUTO_PLAY] = value }
}
