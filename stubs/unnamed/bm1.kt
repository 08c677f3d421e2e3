// Stand-in for kotlinx-coroutines' drop operator flow (kind 0): the upstream values after the first count.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class bm1(@JvmField val flow: Flow<*>, @JvmField val count: Int, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var skipped = 0
        flow.collect { value ->
            if (skipped >= count) collector.emit(value) else skipped++
        }
    }
}
