// Stand-in for Compose's MutableVector (obfuscated): its item array (k), size (m) and clear (g).
package unnamed;

import java.util.Arrays;

public final class a33 {
    public Object[] k = new Object[16];
    public int m;

    public void add(Object item) {
        if (m == k.length) {
            k = Arrays.copyOf(k, m * 2);
        }
        k[m++] = item;
    }

    public void g() {
        Arrays.fill(k, 0, m, null);
        m = 0;
    }
}
