package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The episodes whose download the catalogue already answered it has no file for, so the player
 * answers again without asking.
 */
public final class HistoryStore {
    public final Set<Long> ids = new HashSet<>();
}
