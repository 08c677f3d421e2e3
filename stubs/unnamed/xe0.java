// Stand-in for an R8-merged lambda class of ComposeUiNode's setters: kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xe0 implements Function2 {
    public final byte kind;

    public xe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                return LayoutNode.SET_MODIFIER.invoke(node, value);
            case 1:
                return LayoutNode.SET_LOCALS.invoke(node, value);
            case 2:
                return LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
            default:
                return LayoutNode.SET_COMPOSITE_HASH.invoke(node, value);
        }
    }
}
