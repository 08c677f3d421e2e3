package unnamed;

import kotlin.Unit;

/**
 * The nav host's screen callbacks, one class switched on kind (R8 merged them), each bound to its
 * back-stack entry and the controller that opens routes. Kind 0 opens a show's detail
 * ("detail/{animeId}"), kind 1 plays an episode ("player/{episodeId}").
 */
public final class Modifier2 implements ScheduleActions {
    public final e43 entry;
    public final RouteDispatcher controller;
    public final byte kind;

    public Modifier2(e43 entry, RouteDispatcher controller, byte kind) {
        this.entry = entry;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                controller.navigate("detail/" + ((Number) value).longValue());
                return Unit.INSTANCE;
            case 1:
                controller.navigate("player/" + ((Number) value).longValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Modifier2 kind " + kind);
        }
    }

    /** Opens the destination for the value (the seed's readable name for invoke). */
    public void submit(Object value) {
        invoke(value);
    }
}
