package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The nav host's menu and shortcut actions, one class switched on kind (R8 merged them): kinds 0-5
 * are the More screen's rows (top anime, movies, latest episodes, downloads, settings, search), kinds
 * 7-10 the home screen's More menu (top anime, movies, latest episodes, downloads), and kind 6
 * leaves the player.
 */
public final class ClickHandler implements Function0 {
    private static final String[] ROUTES = {"top", "explore?type=movie", "latest", "downloads", "settings", "search", null,
            "top", "explore?type=movie", "latest", "downloads"};

    public final e43 entry;
    public final d53 controller;
    public final byte kind;

    public ClickHandler(e43 entry, d53 controller, byte kind) {
        this.entry = entry;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            controller.popBackStack();
        } else {
            controller.navigate(ROUTES[kind]);
        }
        return Unit.INSTANCE;
    }
}
