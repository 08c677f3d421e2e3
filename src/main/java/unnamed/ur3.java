package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player's sections around the episode list: kind 0 the servers entry (opens the server
 * menu), kind 1 the info entry (opens the show).
 */
public final class ur3 implements Function3 {
    public final MediaSourceInfo source;
    public final lp3 actions;
    public final byte kind;

    public ur3(MediaSourceInfo source, lp3 actions, byte kind) {
        this.source = source;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_servers, c), new ClickableModifier(true, () -> actions.i.invoke(true)));
        } else {
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_info, c), new ClickableModifier(true, () -> actions.b.invoke(source)));
        }
        return Unit.INSTANCE;
    }
}
