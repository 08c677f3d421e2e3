package unnamed;

import java.util.List;

/** Kind 0: the key of an episode-grid row, from its range tab's start and its first episode. */
public final class RangeKey implements Holder {
    public final int rangeStart;
    public final byte kind;

    public RangeKey(int rangeStart, byte kind) {
        this.rangeStart = rangeStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return "episodes_" + rangeStart + "_" + ((Episode) ((List) row).get(0)).getId();
    }
}
