// Stand-in for an R8-merged Function1 lambda class of list item keys and content types: kind 7 a download row's key (group and category), kind 8 its content type (none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemBinder3 implements Function1 {
    public final byte kind;

    public ItemBinder3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7) {
            PlanItem download = (PlanItem) item;
            return download.groupId + "/" + download.category.key;
        }
        return null;
    }
}
