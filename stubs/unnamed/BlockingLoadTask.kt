// Stand-in for an R8-merged suspend lambda class run by runBlocking: kind 0 loads and caches a list source's items, kind 8 a text holder's text.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockingLoadTask(private val kind: Byte, completion: Continuation<*>?, private val source: Any) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind.toInt() == 8) {
            val holder = source as LazyTextHolder
            ((holder.loader as suspend () -> Any?)() as String).also { holder.cachedText = it }
        } else {
            val list = source as CachedListSource
            ItemCollection((list.loader as suspend () -> Any?)()).also { list.cachedItems = it }
        }
}
