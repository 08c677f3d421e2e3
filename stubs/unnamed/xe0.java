// Stand-in for R8-merged Compose lambdas: kind 0 is an empty composable slot (ComposableSingletons' {}), kinds 1-4 are ComposeUiNode's setters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xe0 implements Function2 {
    public final byte kind;

    public xe0(byte kind) {
        this.kind = kind;
    }

    /** Kinds 1-4: (node, value) sets the modifier, the resolved locals, the measure policy or the composite key hash. */
    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                return LayoutNode.SET_MODIFIER.invoke(first, second);
            case 2:
                return LayoutNode.SET_LOCALS.invoke(first, second);
            case 3:
                return LayoutNode.SET_MEASURE_POLICY.invoke(first, second);
            case 4:
                return LayoutNode.SET_COMPOSITE_HASH.invoke(first, second);
            default:
                // (composer, changed): the slot's content emits nothing.
                return Unit.INSTANCE;
        }
    }
}
