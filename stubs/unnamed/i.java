// Stand-in for an R8-merged lambda of two captured values; kinds 8 and 9 are the explore grid's items and its sheet opener; kind 7 is the synopsis's onTextLayout: while collapsed, it records whether the text overflows its lines.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public i(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                MutableState expanded = (MutableState) a;
                MutableState overflowing = (MutableState) b;
                // Expanded text shows every line, so only a collapsed layout can tell.
                if (!((Boolean) expanded.getValue())) {
                    overflowing.setValue(((y55) value).hasVisualOverflow());
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The explore grid's items: a card a show, opening it through the handler.
                ExploreItems.cards((LazyScope) value, (LatestEpisodesViewModel) a, (Function1) b);
                return Unit.INSTANCE;
            case 9:
                // Opens the explore filter sheet of the kind given (none for null).
                ((MutableState) b).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i kind " + kind);
        }
    }
}
