// Stand-in for the empty alignment-line map (kotlin's EmptyMap) under the holder name ItemsMeasurePolicy reads it by.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Placement.DEFAULT;

    private AlignmentLines() {
    }
}
