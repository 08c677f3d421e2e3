// Stand-in for kotlin's EmptyMap: the one empty read-only map, k.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t91 extends AbstractMap implements ss2 {
    public static final t91 k = new t91();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
