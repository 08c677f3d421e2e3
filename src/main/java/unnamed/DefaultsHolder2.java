package unnamed;

public interface DefaultsHolder2 {
    /**
     * Every implementer shares this single ComposeNodes.DEFAULT value.
     */
    public static final ComposeNodes defaults = ComposeNodes.DEFAULT;

    /** The same value under the name the explore screen reads it by. */
    public static final ComposeNodes d = defaults;
}
