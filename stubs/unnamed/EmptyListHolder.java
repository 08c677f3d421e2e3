// Stand-in for Guava's ImmutableList.of() as Media3's PlaybackInfo starts its static metadata: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List EMPTY = Collections.emptyList();
}
