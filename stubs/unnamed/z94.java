// Stand-in for Compose foundation's CircleShape (a).
package unnamed;

public final class z94 {
    private z94() {
    }

    public static final y94 a = new y94() {
    };
}
