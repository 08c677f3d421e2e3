// Stand-in for a Kotlin one-argument function type as the seed names it (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
