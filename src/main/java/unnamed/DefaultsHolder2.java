package unnamed;

public interface DefaultsHolder2 {
    /**
     * Every implementer shares this single ComposeNodes.DEFAULT value.
     */
    public static final ComposeNodes defaults = ComposeNodes.DEFAULT;
}
