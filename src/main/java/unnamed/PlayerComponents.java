package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player's section composable that ContentLambda2 kind 0 restarts: one row an item of the
 * section, a click handing that item to action (only while enabled).
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static void Section(SectionState state, Function1 action, Modifier modifier, Set items, boolean enabled, Composer composer, int changed) {
        UiNodes.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (Object item : items) {
                composer.emit(LayoutNode.text(String.valueOf(item), EmptyModifier.INSTANCE.then(new ClickableModifier(enabled, () -> action.invoke(item)))));
            }
            return Unit.INSTANCE;
        });
    }
}
