// Stand-in for an R8-merged lambda class: ItemsMeasurePolicy's placement block, placing the lookahead (kind 1) or main (kind 0) pass's children at the top start.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntrinsicCache implements Function1 {
    public final ItemsMeasurePolicy policy;
    public final byte kind;

    public IntrinsicCache(ItemsMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable[] placeables = kind == 1 ? policy.placeablesA : policy.placeablesB;
        for (Placeable placeable : placeables) {
            if (placeable != null) ((dn3) scope).place(placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
