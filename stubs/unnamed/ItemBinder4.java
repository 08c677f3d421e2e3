// Stand-in for an R8-merged Function1 lambda class of list item keys and content types: kind 6 a grid row's key (its first episode), kind 2 an episode's key (its id), kinds 1 and 3 their content types (none).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemBinder4 implements Function1 {
    public final byte kind;

    public ItemBinder4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 6:
                return "row-" + ((Episode) ((List) item).get(0)).getId();
            case 2:
                return ((Episode) item).getId();
            default:
                return null;
        }
    }
}
