// Stand-in for a listener set (obfuscated): its lock (b) and the result listeners (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mz0 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
