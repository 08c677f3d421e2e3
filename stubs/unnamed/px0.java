// Stand-in for the R8-merged content lambda of the detail screen's list menu: one item for each list; choosing one hands it to the list callback and closes the menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class px0 implements Function3 {
    public final LibraryStatus listStatus;
    public final MutableState menuOpen;
    public final Function1 listCallbacks;

    public px0(LibraryStatus listStatus, MutableState menuOpen, Function1 listCallbacks) {
        this.listStatus = listStatus;
        this.menuOpen = menuOpen;
        this.listCallbacks = listCallbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-588211686);
        for (LibraryStatus status : LibraryStatus.values()) {
            String label = DetailScreenKt.listStatusLabel(status, c);
            // The current list is marked selected; a menu item is a plain clickable text.
            Modifier item = ob0.u0(v9.q0(EmptyModifier.b, 12.0F, 10.0F), status == listStatus, true, null, () -> {
                listCallbacks.invoke(status);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, 0);
            v55.b(label, item, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 24576, 114680);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
