// Stand-in for an R8-merged lambda class: kind 11 is the placement block of a layout without children, which places nothing; kinds 8 and 9 give a home grid section's content type and key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionFactory implements Function1 {
    public final byte kind;

    public SectionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return "section";
            case 9:
                return ((HomeSection) value).id;
            default:
                return Unit.INSTANCE;
        }
    }
}
