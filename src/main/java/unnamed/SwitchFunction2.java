package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three composable lambdas share this class, selected by kind. Any kind other than 0 or 1 shows
 * the player placeholder, and flags is ignored.
 */
public final class SwitchFunction2 implements Function2 {

    public final byte kind;

    public final Modifier target;

    public SwitchFunction2(final Modifier target, final int flags, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = kind;
        Unit u = Unit.INSTANCE;
        Modifier m = target;
        Composer c = (Composer) p1;
        switch (type) {
            case 0:
                Bounce.Content(m, c, StringResources.changedFlags(7));
                return u;
            case 1:
                PlayerControls.Content(m, c, StringResources.changedFlags(1));
                return u;
            default:
                MediaUtils.playerPlaceholder(m, c, StringResources.changedFlags(1));
                return u;
        }
    }
}
