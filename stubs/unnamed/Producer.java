// Stand-in for the drag-delta callback type, (Float) -> Unit, that a panel remembers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Producer extends Function1 {
}
