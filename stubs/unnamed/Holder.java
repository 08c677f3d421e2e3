// Stand-in for an R8-merged Function1 lambda class of list item keys (only the function is used here).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Holder extends Function1 {
}
