// Stand-in for Compose UI's ContentType.Companion object (only its INSTANCE is read).
package unnamed;

public final class Roles {
    public static final Roles INSTANCE = new Roles();

    private Roles() {
    }
}
