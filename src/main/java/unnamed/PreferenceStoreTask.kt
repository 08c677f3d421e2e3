package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work on a PreferenceStore, chosen by kind: 1 clears its queued events. */
class PreferenceStoreTask(
    val kind: Int,
    val completion: Continuation<*>?,
    val store: PreferenceStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) store.clear()
    }
}
