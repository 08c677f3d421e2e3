// Stand-in for Compose UI's SemanticsActions (obfuscated): OnClick (g) and OnLongClick (h).
package unnamed;

public final class oi4 {
    private oi4() {
    }

    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("OnLongClick");
}
