// Stand-in for an R8-merged composable lambda class; kind 2 is a button's label: its text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final String label;
    public final byte kind;

    public ButtonLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(LayoutNode.text(label, EmptyModifier.INSTANCE));
        return Unit.INSTANCE;
    }
}
