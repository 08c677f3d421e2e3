// Stand-in for Compose material3's LocalColorScheme (a): the color scheme in scope, dark by default.
package unnamed;

public final class ec0 {
    private ec0() {
    }

    public static final q71 a = new q71(() -> cc0.DARK);
}
