package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart of MediaUtils: kind 3 offlineMessage(message, onBack), kind 4 overlayBackButton(onBack,
 * modifier); built with a rank, topListItem(rank, anime, onClick).
 */
public final class bk implements Function2 {
    public final byte kind;
    public final int rank;
    public final int changed;
    public final Object first;
    public final Object second;

    public bk(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.rank = 0;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public bk(int rank, int changed, Object first, Object second) {
        this.kind = -1;
        this.rank = rank;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            MediaUtils.offlineMessage((String) first, (Function0) second, c, changed | 1);
        } else if (kind == 4) {
            MediaUtils.overlayBackButton((Function0) first, (Modifier) second, c, changed | 1);
        } else {
            MediaUtils.topListItem(rank, changed | 1, (ItemRecord) first, (Function0) second, c);
        }
        return Unit.INSTANCE;
    }
}
