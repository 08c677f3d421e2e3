// Stand-in for the R8-merged keyboard "done" action of the explore search bar (kind 5): submits through onDone; the renderer has no keyboard to hide or focus to clear.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class cw implements Function0 {
    public final Function0 onDone;
    public final bs4 keyboard;
    public final un1 focusManager;
    public final byte kind;

    public cw(Function0 onDone, bs4 keyboard, un1 focusManager, byte kind) {
        this.onDone = onDone;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
