// Stand-in for Compose foundation's LegacyTextFieldState: the IME session, edit processor, value callback, focus, layout and IME-action handler of a text field.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenState {
    public Emitter emitter;
    public Sink sink;
    public final EditProcessor processor = new EditProcessor();
    public boolean hasFocus;
    public Object layoutResult;
    public Function1 onImeActionPerformed;

    /** Whether the field is focused (active). */
    public boolean isActive() {
        return hasFocus;
    }
}
