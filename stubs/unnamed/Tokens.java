// Stand-in for Material's colour tokens: LOADING is the progress indicator's colour on the player's dark panel (white, as ub0.c).
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static final long LOADING = ub0.c;
}
