package unnamed;

/**
 * The detail screen's second watch button next to the main one (for example, starting over while
 * the main button resumes): its label, its icon (a drawable id, or null) and what it starts.
 */
public final class SecondaryAction {
    public final String label;
    public final Integer icon;
    public final WatchState target;

    public SecondaryAction(String label, Integer icon, WatchState target) {
        this.label = label;
        this.icon = icon;
        this.target = target;
    }
}
