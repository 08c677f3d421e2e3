// Stand-in for Compose foundation's DraggableAnchors: the offset of each anchored value (a).
package unnamed;

import java.util.Map;

public final class SheetAnchors {
    public Map a;
}
