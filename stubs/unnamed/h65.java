// Stand-in for Compose UI's TextRange companion: c, the empty range at 0.
package unnamed;

public final class h65 {
    public static final int c = 0;

    private h65() {
    }
}
