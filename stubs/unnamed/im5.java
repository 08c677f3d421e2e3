// Stand-in for a weak reference (obfuscated) to an input connection.
package unnamed;

import java.lang.ref.WeakReference;

public final class im5 extends WeakReference {
    public im5(Object referent) {
        super(referent);
    }
}
