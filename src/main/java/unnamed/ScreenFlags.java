package unnamed;

/**
 * The enabled and animated flags of a screen, kept in snapshot state so that a change shows.
 */
public final class ScreenFlags {
    public final MutableState enabled = Suspensions.mutableStateOf(Boolean.FALSE);
    public final MutableState animated = Suspensions.mutableStateOf(Boolean.FALSE);

    public void updateFlags(boolean enabled, boolean animated) {
        this.enabled.setValue(enabled);
        this.animated.setValue(animated);
    }
}
