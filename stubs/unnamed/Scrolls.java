// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll: the host's views are in one vertical scroll view, so the modifier adds nothing.
package unnamed;

public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollListState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollListState();
            composer.updateRememberedValue(state);
        }
        return (ScrollListState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollListState state, boolean enabled) {
        return modifier;
    }
}
