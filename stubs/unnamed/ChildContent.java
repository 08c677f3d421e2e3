// Stand-in for the R8-merged navigation lambda class the seed names ChildContent (built from a back-stack entry and the controller): here only its type, a no-argument action such as "back".
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ChildContent extends Function0 {
}
