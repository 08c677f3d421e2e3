// Stand-in for androidx.lifecycle's SavedStateHandleImpl: the regular values, the providers and the state flows of a saved-state handle.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class vt {
    public final Map a;
    public final Map c = new LinkedHashMap();
    public final Map d = new LinkedHashMap();

    public vt(ss2 initialState) {
        this.a = new LinkedHashMap(initialState);
    }

    /** Sets the key's value, and the value of the key's flow if one is open. */
    public void k(Object value, String key) {
        a.put(key, value);
        MutableStateFlow flow = (MutableStateFlow) d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
