// Stand-in for an R8-merged DisposableEffect body of the lazy layout (kind 22): when the item leaves, its cached content is dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyRefAdapter implements Function1 {
    public final KeyRef keyRef;
    public final byte kind;

    public KeyRefAdapter(KeyRef keyRef, byte kind) {
        this.keyRef = keyRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 22) throw new IllegalStateException("KeyRefAdapter kind " + kind);
        return (l01) () -> keyRef.content = null;
    }
}
