package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until the startup signal completes, then collects buffered settings updates.
 */
suspend fun StreamPump.runPipeline() {
    (startup.signal as CompletableDeferred<*>).await()
    val updates = StreamFlows.buffered(settings().updates, -1)
    updates.collect(UpdateCollector(this, 3))
}

/**
 * A completed pipeline state is returned as is. A failure in prepare becomes an ErrorResult;
 * otherwise the method refreshes without forcing.
 */
suspend fun StreamPump.processItems(): Any? {
    if (pipeline.state() is Completed) return pipeline.state()
    try {
        prepare()
    } catch (thrown: Throwable) {
        return ErrorResult(thrown, -1)
    }
    return refresh(false)
}
