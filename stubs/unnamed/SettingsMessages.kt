// Stand-in for an R8-merged suspend lambda class: the settings screen's message effect, which shows each finished clear as a snackbar.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsMessages(
    @JvmField val model: SettingsViewModel,
    @JvmField val host: jq4,
    @JvmField val historyCleared: String,
    @JvmField val historyClearFailed: String,
    @JvmField val cacheCleared: String,
    @JvmField val cacheClearFailed: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.messages.collect { message ->
            host.c(
                when (message as Int) {
                    SettingsViewModel.HISTORY_CLEARED -> historyCleared
                    SettingsViewModel.HISTORY_CLEAR_FAILED -> historyClearFailed
                    SettingsViewModel.CACHE_CLEARED -> cacheCleared
                    else -> cacheClearFailed
                },
            )
        }
    }
}
