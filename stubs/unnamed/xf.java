// Stand-in for kotlin's Function1 under the name the latest-episodes grid gives its open callbacks (an episode id, a show id).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xf extends Function1 {
}
