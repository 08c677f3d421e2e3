package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MediaUtils.rankBadge of a rank: the trailing content of a top-list row, and the badge's restart. */
public final class RankBadge implements Function2 {
    public final int rank;
    public final int changed;

    public RankBadge(int rank) {
        this(rank, 0);
    }

    public RankBadge(int rank, int changed) {
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.rankBadge(rank, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
