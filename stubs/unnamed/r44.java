// Stand-in for the UriHandler companion object (only the type is read).
package unnamed;

public final class r44 {
    public static final r44 INSTANCE = new r44();

    private r44() {
    }
}
