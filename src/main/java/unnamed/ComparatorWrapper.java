package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Catalogue sort orders by kind. Kind 0 is a key, not an order: an item's place in the latest
 * episodes (target is the ReleaseScheduleIndex), null when it has none. Kinds 1 to 4 order by the
 * key that target (a Function1) gives: 1 and 4 highest first, 2 lowest first, 3 by text ignoring
 * case. A null key sorts last.
 */
public final class ComparatorWrapper implements Comparator, Function1 {
    public final Object target;
    public final byte kind;

    public ComparatorWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Map positions = ((ReleaseScheduleIndex) target).indexByKey;
        return positions.get(((ItemRecord) item).id);
    }

    @Override
    public int compare(Object a, Object b) {
        Function1 key = (Function1) target;
        Comparable left = (Comparable) key.invoke(a);
        Comparable right = (Comparable) key.invoke(b);
        if (left == null || right == null) {
            return left == right ? 0 : left == null ? 1 : -1;
        }
        switch (kind) {
            case 3:
                return String.CASE_INSENSITIVE_ORDER.compare((String) left, (String) right);
            case 2:
                return left.compareTo(right);
            default:
                return right.compareTo(left);
        }
    }
}
