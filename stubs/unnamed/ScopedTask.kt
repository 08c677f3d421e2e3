// Stand-in for the suspend lambda runScoped builds (owner, value, target, null completion): hands value and target to the owner.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    val owner: TaskOwner,
    val value: Any?,
    val target: TaskTarget,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.runTask(scope, value, target)
}
