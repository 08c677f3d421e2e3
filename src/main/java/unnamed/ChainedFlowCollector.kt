package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class ChainedFlowCollector<T>(
    val collector: FlowCollector<T>,
    val action: suspend FlowCollector<T>.() -> Unit,
) : FlowCollector<T> {

    // Runs the action against a wrapper of the downstream collector, then lets a chained collector run its own.
    suspend fun runAction() {
        val safeCollector = ua4(collector, coroutineContext)
        try {
            safeCollector.action()
        } finally {
            safeCollector.u()
        }
        // The next collector in the chain runs only after this action returns normally; an
        // exception from the action skips the rest of the chain.
        if (collector is ChainedFlowCollector<*>) {
            collector.runAction()
        }
    }

    override suspend fun emit(value: T) = collector.emit(value)
}
