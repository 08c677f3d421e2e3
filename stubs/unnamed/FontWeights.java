// Stand-in for an R8-merged static holder of Compose UI's FontWeight constants as readable-named screens read them.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.SemiBold and Bold. */
    public static final xp1 semiBold = xp1.q;
    public static final xp1 bold = xp1.r;
}
