package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The nav host's no-argument screen callbacks, one class switched on kind (R8 merged them), each
 * bound to its back-stack entry and the controller: kind 4 goes back, kind 1 leaves explore the same
 * way, kind 0 opens explore, kinds 2 and 3 open the about and licences pages from settings.
 */
public final class ChildContent implements Function0 {
    public final e43 entry;
    public final d53 controller;
    public final byte kind;

    public ChildContent(e43 entry, d53 controller, byte kind) {
        this.entry = entry;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.navigateTop("explore");
                break;
            case 2:
                controller.navigate("about");
                break;
            case 3:
                controller.navigate("licences");
                break;
            default:
                controller.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
