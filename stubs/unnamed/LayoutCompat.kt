// Stand-in for Compose text's LayoutCompat.getLineForOffset(offset, upstream): an offset at a line break belongs to the line before it when upstream.
package unnamed

import android.text.Layout

fun Layout.lineForOffset(offset: Int, upstream: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= text.length) return lineCount - 1
    val line = getLineForOffset(offset)
    val lineStart = getLineStart(line)
    val lineEnd = getLineEnd(line)
    if (lineStart != offset && lineEnd != offset) return line
    return if (lineStart == offset) {
        if (upstream) line - 1 else line
    } else {
        if (upstream) line else line + 1
    }
}
