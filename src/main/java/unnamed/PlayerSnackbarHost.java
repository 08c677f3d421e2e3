/*
 * Shows the host's current message as clickable text only outside picture-in-picture. Nothing is
 * drawn when the host has no message. A click calls a() on that message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player's snackbar host (kind 4): the shown message, hidden in picture-in-picture. */
public final class PlayerSnackbarHost implements Function2 {
    public final boolean inPip;
    public final jq4 host;
    public final byte kind;

    public PlayerSnackbarHost(boolean inPip, jq4 host, byte kind) {
        this.inPip = inPip;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once, so the click lambda closes over this exact message.
        SnackbarData shown = host.a();
        if (!inPip && shown != null) {
            UiNodes.text((Composer) composer, shown.message, new ClickableModifier(true, () -> {
                shown.a();
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
