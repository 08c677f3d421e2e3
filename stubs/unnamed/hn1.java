// Stand-in for a pointer-input modifier element: the handler it runs on pointer events (the renderer delivers only clicks).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hn1 implements Modifier {
    public final Function1 handler;

    public hn1(Function1 handler) {
        this.handler = handler;
    }
}
