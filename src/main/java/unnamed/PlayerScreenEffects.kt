package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The player screen's launched effects (R8-merged suspend lambda classes of MediaUtils.playerScreen and scrollToEpisodeEffect).

/**
 * The view model's events as snackbars on the screen's host: download answers by their outcome
 * text, a sent report closes the dialog, an audio without streams names the audio; any other
 * error goes to pendingError, which the screen shows as its text.
 */
class t31(
    val model: PlayerViewModel,
    val host: jq4,
    val downloadStartedText: String,
    val dubLabel: String,
    val subLabel: String,
    val downloadMessages: Map<*, *>,
    val reportSentText: String,
    val dubUnavailableText: String,
    val subUnavailableText: String,
    val reportVisible: MutableState,
    val pendingError: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.eventFlow.collect { event ->
            when (event) {
                PlayerEvent.ShowNotFound -> host.c(downloadMessages[fr3.a] as String)
                PlayerEvent.ShowUnavailable, PlayerEvent.ShowTimeout -> host.c(downloadMessages[er3.a] as String)
                is PlayerEvent.ShowError ->
                    if (event.error is RateLimitedError) host.c(downloadMessages[cr3.a] as String) else pendingError.value = event.error
                PlayerEvent.ReportSent -> {
                    reportVisible.value = false
                    host.c(reportSentText)
                }
                is PlayerEvent.AudioUnavailable -> host.c(if (event.track == Category.DUB) dubUnavailableText else subUnavailableText)
                is PlayerEvent.DownloadResult ->
                    if (event.result == StartResult.STARTED) host.c(downloadStartedText)
                    else host.c(downloadMessages[DownloadOutcome.of(event.result)] as String)
            }
        }
    }
}

/** Shows an error's text once on the host, then clears the pending error (kind 15). */
class l(
    val errorText: String?,
    val host: jq4,
    val pendingError: MutableState,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (errorText != null) {
            host.c(errorText)
            pendingError.value = null
        }
    }
}

/** Scrolls the episode list to the target item, then calls the current onScrolled. */
class ds3(
    val target: Int?,
    val listState: aj2,
    val density: uw0,
    val callback: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != null) {
            listState.scrollToItem(target)
            (callback.value as () -> Any?).invoke()
        }
    }
}
