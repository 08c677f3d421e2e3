// Stand-in for an R8-merged suspend lambda class (kind 8: runs a text input session block against its node holder).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Job2(
    private val holder: ModifierNodeHolder,
    private val session: Function2<*, *, *>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (session as suspend (Any?) -> Any?).invoke(holder)
    }
}
