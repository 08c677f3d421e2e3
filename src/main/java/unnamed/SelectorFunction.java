/*
 * Switches on a byte kind fixed at construction, with target and arg supplying the objects each
 * branch casts. Case 0 removes a frame callback from a group's collection under that group's lock,
 * and case 9 wraps an event in a new u23 with a fresh id. The other branches turn an index
 * argument into an element of arg and return target's result for it or a fixed content-type tag.
 * Case 14 and the default instead pass both index and element to a Function2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SelectorFunction implements Function1 {

    /**
     * Cases 0 to 16 are explicit; any other value uses the default, which calls a two-argument
     * function.
     */
    public final byte kind;

    public final Object target;
    public final Object arg;

    public SelectorFunction(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                re group = (re) this.target;
                te frameCallback = (te) this.arg;
                // The removal runs under group.o's monitor, so it cannot interleave with any other
                // block that locks o.
                synchronized (group.o) {
                    group.q.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 1:
                return ((ItemBinder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
            case 2:
                ((ItemBinder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
                return "related";
            case 3:
                return ((ItemBinder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
            case 4:
                ((ItemBinder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
                return "poster";
            case 5:
                return ((Holder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
            case 6:
                ((ItemBinder) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
                return "episode_grid_row";
            case 7:
                return ((Banner) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
            case 8:
                ((Banner) this.target).invoke(((ArrayList) this.arg).get(((Number) obj).intValue()));
                return "season";
            case 9:
                ir4 event = (ir4) obj;
                long id;
                // Ids come from the static counter kr4.e, read and incremented under kr4.c's lock,
                // so calls through this branch never share an id; for example, if e is 7, this
                // call uses 7 and leaves 8.
                synchronized (kr4.c) {
                    id = kr4.e++;
                }
                return new u23(id,
                        event, (Function1) this.target, (Function1) this.arg);
            case 10:
                return ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 11:
                ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "genre";
            case 12:
                return ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 13:
                ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "poster";
            case 14:
                // Unlike the other list cases, passes the index itself as the first argument and
                // the element as the second.
                return ((Function2) this.target).invoke(((Number) obj).intValue(), ((List) this.arg).get(((Number) obj).intValue()));
            case 15:
                return ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            case 16:
                ((ListAdapter) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
                return "rail";
            default:
                return ((Function2) this.target).invoke(((Number) obj).intValue(), ((List) this.arg).get(((Number) obj).intValue()));
        }
    }
}
