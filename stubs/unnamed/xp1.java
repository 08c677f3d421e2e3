// Stand-in for Compose UI's FontWeight: its weight; q is SemiBold (600).
package unnamed;

public final class xp1 {
    public static final xp1 q = new xp1(600);

    public final int weight;

    public xp1(int weight) {
        this.weight = weight;
    }
}
