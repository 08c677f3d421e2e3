// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that can be provided (a = provides).
package unnamed;

import kotlin.jvm.functions.Function0;

public class q71 extends CompositionLocal {
    public q71(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
