// Stand-in for Compose UI's FontWeight: the weight (k, 1..1000) and the weights the app's type scale uses.
package unnamed;

public final class xp1 {
    /** Normal, Medium, SemiBold, Bold and ExtraBold. */
    public static final xp1 o = new xp1(400);

    public static final xp1 p = new xp1(500);

    public static final xp1 q = new xp1(600);

    public static final xp1 r = new xp1(700);

    public static final xp1 s = new xp1(800);

    public final int k;

    public xp1(int k) {
        this.k = k;
        this.weight = k;
    }

    public final int weight;

}
