package unnamed;

import java.util.List;

/** A library tab's loaded list. */
public final class ItemsSource extends CountSource {
    public final List items;

    public ItemsSource(List items) {
        this.items = items;
    }
}
