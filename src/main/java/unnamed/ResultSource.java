/*
 * Declares a text search returning a List, plus a default fetch that wraps this source with its
 * params in a zr2.
 */
package unnamed;

import java.util.List;

public interface ResultSource {
    public static final y01 helper = new y01();

    default zr2 fetch(a11 params) {
        return new zr2(m25.l, this, params);
    }

    List search(String str);
}
