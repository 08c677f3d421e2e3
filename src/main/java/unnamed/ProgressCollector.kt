/*
 * Holds a progress state and, in collectAll, asserts every variation is non-null. It then marks
 * itself inactive and reports the current state along with whether the calling coroutine is still
 * active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ProgressCollector(
    val items: List<Variation?>,
    initial: Any?,
    val config: ProgressConfig,
    host: ProgressHost,
    val reporter: (ProgressReport) -> Unit,
    context: AppContext,
) : ProgressSource {

    val state = Suspensions.stateOf(initial)
    var active = true

    override val value: Any?
        get() = state.value

    suspend fun collectAll() {
        try {
            // Every entry must be non-null.
            for (variation in items) {
                variation!!
            }
        } finally {
            active = false
            reporter.invoke(ProgressReport(state.value, StateChecks.isActive(coroutineContext)))
        }
    }
}
