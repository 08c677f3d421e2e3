// Stand-in for Compose foundation's MutableInteractionSource: the interactions it emits (press, focus) that its collectors see.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v13 {
    public final List<Object> interactions = new ArrayList<>();
}
