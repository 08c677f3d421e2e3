// Stand-in for an R8-merged rememberSaveable initializer (kind 0): a state holding the given key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ng1 implements Function0 {
    public final Object value;
    public final byte kind;

    public ng1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Suspensions.mutableStateOf(value);
    }
}
