// Stand-in for DataStoreImpl's update-notification collector: re-reads into the cache on each update until the state is final.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(val pump: StreamPump, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (pump.pipeline.state() !is Completed) {
            pump.refresh(true)
        }
    }
}
