package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue's sort keys of an ItemRecord, chosen by kind: 7 the title, 8 the score, 10 the
 * year. Kind 9 is itself the "added" order: the highest id, added last, first.
 */
public final class KeySelector implements Function1, Comparator {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ItemRecord record = (ItemRecord) item;
        switch (kind) {
            case 7:
                return record.title;
            case 8:
                return record.score;
            default:
                return record.tag;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ItemRecord) b).id, ((ItemRecord) a).id);
    }
}
