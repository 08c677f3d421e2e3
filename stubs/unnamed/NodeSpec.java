// Stand-in for the block whose snapshot reads a modifier node observes (a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeSpec extends Function0 {
}
