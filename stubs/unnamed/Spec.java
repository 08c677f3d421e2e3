// Stand-in for Compose's ProvidableCompositionLocal as ModifierUtils builds LocalIndication: a CompositionLocal with its default factory and kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Spec extends CompositionLocal {
    public final byte kind;

    public Spec(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
