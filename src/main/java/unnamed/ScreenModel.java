package unnamed;

/**
 * A screen's model as the screen renders it: its flags state.
 */
public final class ScreenModel {
    public final ScreenFlags state = new ScreenFlags();
}
