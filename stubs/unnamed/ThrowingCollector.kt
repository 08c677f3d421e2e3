// Stand-in for kotlinx-coroutines' ThrowingCollector: a collector that fails with its error on the first value.
package unnamed

class ThrowingCollector(@JvmField val error: Throwable) : ValueCollector {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
