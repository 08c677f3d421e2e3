// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated): its lock (o) and the frame callbacks waiting for the next frame (q).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class re {
    public final Object o = new Object();
    public final List q = new ArrayList();
}
