// Stand-in for the receiver of runScoped: runs a value into a target inside the scope it is given.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskOwner {
    suspend fun runTask(scope: CoroutineScope, value: Any?, target: TaskTarget)
}
