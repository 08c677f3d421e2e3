/*
 * Computes horizontal caret positions from a LineLayout with a one-entry cache, or sums values
 * returned by a ScrollDeltaConsumer. Which method works depends on the constructor used, since
 * each method casts the stored layout to its own type.
 */
package unnamed

class AccumulatingOffsetTracker private constructor(
    private val layout: Any,
    private var cachedKey: Int,
) {
    constructor(layout: LineLayout) : this(layout as Any, -1)

    constructor(cachedKey: Int, layout: ScrollDeltaConsumer) : this(layout as Any, cachedKey)

    /**
     * Holds the cached position for horizontalOffset, or the running sum for accumulate.
     */
    var total = 0f

    fun horizontalOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val lineLayout = layout as LineLayout
        var variant = 1
        val atLineBoundary: Boolean
        if (upstream) {
            val line = lineLayout.layout.lineForOffset(offset, upstream)
            val lineStart = lineLayout.layout.getLineStart(line)
            val lineEnd = lineLayout.lineEnd(line)
            atLineBoundary = offset == lineStart || offset == lineEnd
        } else {
            atLineBoundary = false
        }
        // Each offset has four cache slots, one per primary/boundary combination.
        val base = offset * 4
        if (primary) {
            if (atLineBoundary) {
                variant = 0
            }
        } else {
            variant = if (atLineBoundary) 2 else 3
        }
        // Example: offset 5, secondary, not at a boundary gives 5*4+3 = 23. The initial cachedKey
        // of -1 matches no key for non-negative offsets.
        val key = base + variant
        if (cachedKey == key) {
            return total
        }
        val position: Float = if (primary) {
            lineLayout.primaryHorizontal(offset, upstream)
        } else {
            lineLayout.secondaryHorizontal(offset, upstream)
        }
        // With cache false, the position is returned without replacing the cached entry.
        if (cache) {
            cachedKey = key
            total = position
        }
        return position
    }

    suspend fun accumulate(f: Float) {
        val consumer = layout as ScrollDeltaConsumer
        val floatValue = consumer(f)
        total += floatValue
    }
}
