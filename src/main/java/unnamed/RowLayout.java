/*
 * Declares thirteen abstract methods for an implementation to supply; only invalidate and layout
 * return void.
 */
package unnamed;

import java.util.List;

public interface RowLayout {
    int itemSize();

    long offsetOf(int i);

    int rowCount();

    int columnCount();

    int firstVisible();

    int lastVisible();

    void invalidate();

    int getIndex();

    Object getKey();

    long totalLength();

    List visibleItems();

    void layout(int i, int i2, int i3, int i4);

    int spanCount();
}
