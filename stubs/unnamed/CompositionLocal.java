// Stand-in for Compose's CompositionLocal: a key of the local map with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements EntryKey {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
