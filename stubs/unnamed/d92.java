// Stand-in for an R8-merged static holder; the member here is a selectable chip (e): its label, clickable, described as selected or not.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d92 {
    private d92() {
    }

    public static void e(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.emit(LayoutNode.text(label, modifier.then(new ClickableModifier(true, onClick)).then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, selected ? "selected" : "not selected");
            return kotlin.Unit.INSTANCE;
        }))));
    }
}
