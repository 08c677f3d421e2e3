package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The player screen's launched effects (R8-merged suspend lambda classes of MediaUtils.playerScreen and scrollToEpisodeEffect).

/** The view model's events as snackbars on the screen's host, through AuthStateHandler kind 1. */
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.eventFlow.collect(
            AuthStateHandler(
                host, downloadStartedText, dubLabel, subLabel, downloadMessages, reportSentText, dubUnavailableText, subUnavailableText,
                reportVisible as androidx.compose.runtime.MutableState<Boolean>, pendingError as androidx.compose.runtime.MutableState<ErrorResponse?>,
            ),
        )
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
