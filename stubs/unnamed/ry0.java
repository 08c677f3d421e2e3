// Stand-in for navigation-compose's dialog content lambda: keeps the entry among the dialogs to dispose and shows the destination's content for it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ry0 implements Function2 {
    public final e43 entry;
    public final xy0 navigator;
    public final Map saveableStateHolder;
    public final ur4 dialogsToDispose;
    public final wy0 destination;

    public ry0(e43 entry, xy0 navigator, Map saveableStateHolder, ur4 dialogsToDispose, wy0 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!dialogsToDispose.contains(entry)) dialogsToDispose.add(entry);
        return destination.content.invoke(entry, composer, 0);
    }
}
