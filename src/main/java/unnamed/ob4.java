/*
 * Stores saved-state values under string keys. Reads check a flow map before the regular map.
 * Writes accept null or an instance of a class listed in qb4.a; the value is pushed to any w13
 * stored under the key in a, then handed to vt.k.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ob4 {

    public final LinkedHashMap a = new LinkedHashMap();
    public final vt b;

    public ob4() {
        t91 emptyState = t91.k;
        this.b = new vt(emptyState);
    }

    public final Object a(String key) {
        key.getClass();
        vt impl = this.b;
        LinkedHashMap regular = (LinkedHashMap) impl.a;
        LinkedHashMap flows = (LinkedHashMap) impl.d;
        // A non-null flow value takes precedence, and a null one falls through to the regular map.
        try {
            MutableStateFlow flow = (MutableStateFlow) flows.get(key);
            if (flow != null) {
                Object value = flow.getValue();
                if (value != null) {
                    return value;
                }
            }
            return regular.get(key);
        } catch (ClassCastException e) {
            // A ClassCastException on the flow cast drops the key from all three maps and returns
            // null.
            regular.remove(key);
            ((LinkedHashMap) impl.c).remove(key);
            flows.remove(key);
            return null;
        }
    }

    public final void b(Object value, String key) {
        // null skips the type check and is stored like any other value.
        if (value != null) {
            // Only types from the accepted list may be stored
            ArrayList acceptedClasses = qb4.a;
            boolean accepted = false;
            for (Object type : acceptedClasses) {
                if (((Class) type).isInstance(value)) {
                    accepted = true;
                    break;
                }
            }
            if (!accepted) {
                // A rejected type is reported through hb3.h, and the method returns without
                // storing or notifying.
                hb3.h("Can't put value with type ", value.getClass(), " into saved state");
                return;
            }
        }
        Object existing = this.a.get(key);
        w13 liveData = existing instanceof w13 ? (w13) existing : null;
        if (liveData != null) {
            liveData.b(value);
        }
        this.b.k(value, key);
    }

    public ob4(ss2 initialState) {
        this.b = new vt(initialState);
    }
}
