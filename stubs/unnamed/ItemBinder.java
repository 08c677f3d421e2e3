// Stand-in for an R8-merged lambda class; kind 21 is the placement block of a layout without children, which places nothing; kinds 6-9 and 13 give the detail list's item keys and content types.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemBinder implements Function1 {
    public final byte kind;

    public ItemBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 6:
                return "related";
            case 7:
                return "episode_grid_row";
            case 8:
                return "episode_" + ((Episode) item).getId();
            case 9:
                return "episode_row";
            case 13:
                return "related_" + ((RelatedItem) item).getEntry().getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
