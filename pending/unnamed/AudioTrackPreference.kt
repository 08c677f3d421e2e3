package unnamed

import java.io.IOException

class AudioTrackPreference(val database: DispatcherProvider) {
    val flow: ChannelFlow = ChannelFlow(database.data(), ChannelConfig(3, null, 3), 1)
    val audioState: CoroutineContextHolder = CloseableUtils.distinct(AudioStateMapper(flow, 5))

    suspend fun readAudioPreference(id: Long): Enum<*>? {
        val prefs = ComposeHelpers2.firstSuspending(flow) as ConfigMap
        val key = Strings.prefixed(id, "audio_")
        // An absent key gives null, which is passed to fromKey.
        val value = prefs.get(ConfigKey(key)) as String?
        return ComposerSentinel.fromKey(value)
    }

    /**
     * An IOException from the edit is swallowed, so that update is dropped. Other exceptions
     * propagate.
     */
    suspend fun updatePreference(block: (Any?) -> Unit) {
        try {
            Suspensions.edit(database, SubmitAction(3, null, block))
        } catch (e: IOException) {
            return
        }
    }

    companion object {
        @JvmField
        val DEFAULT_AUDIO_KEY = ConfigKey("default_audio")
    }
}
