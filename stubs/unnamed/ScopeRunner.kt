// Stand-in for kotlinx.coroutines' coroutineScope as the seed calls it: runs a task in a child scope and waits for it.
package unnamed

import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun scoped(task: ScopedTask) = coroutineScope { task(this) }
}
