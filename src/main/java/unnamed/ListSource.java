package unnamed;

import java.util.List;

/** A list the home shows a first page of (the latest episodes), and whether the catalogue has more. */
public final class ListSource {
    public final List items;
    public final boolean hasMore;

    public ListSource(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
