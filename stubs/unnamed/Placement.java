// Stand-in for kotlin's EmptyMap as the seed's measure blocks name it: the alignment-line map of a layout that has none.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Placement extends AbstractMap {
    public static final Placement DEFAULT = new Placement();

    private Placement() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
