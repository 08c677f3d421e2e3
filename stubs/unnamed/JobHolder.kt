// Stand-in for a serial job slot: the job now running (job) and the block each queued job runs.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobHolder(@JvmField val block: suspend CoroutineScope.() -> Unit) {
    @JvmField
    val job = AtomicReference<Job?>(null)
}
