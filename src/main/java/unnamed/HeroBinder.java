package unnamed;

import java.util.ArrayList;

/** The hero carousel's pages (HeroSectionModel), in the order the pager shows them. */
public final class HeroBinder {
    public final ArrayList items;

    public HeroBinder(ArrayList items) {
        this.items = items;
    }
}
