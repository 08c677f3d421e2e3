// Stand-in for an R8-merged suspend lambda class; kind 0 is collectLatest's transform: it runs the action on each value.
package unnamed

import kotlin.coroutines.Continuation

class LatestTransform(
    @JvmField val action: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (action as suspend (Any?) -> Any?).invoke(value)
    }
}
