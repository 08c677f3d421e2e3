// Stand-in for the filter sheet's rows, which the seed does not include: an option row (clickable text, selected or not) and a message row (title, message and the current choice).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterRows {
    private FilterRows() {
    }

    public static void optionRow(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Modifier row = new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, selected ? "Selected" : "Not selected");
            return Unit.INSTANCE;
        }).then(new ClickableModifier(true, onClick));
        composer.emit(LayoutNode.text(label, row));
    }

    public static void messageRow(String title, String message, Object selection, Composer composer, int changed) {
        composer.emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
        composer.emit(LayoutNode.text(message, EmptyModifier.INSTANCE));
        if (selection != null) {
            composer.emit(LayoutNode.text(String.valueOf(selection), EmptyModifier.INSTANCE));
        }
    }
}
