// Stand-in for an R8-merged static holder; the member here is Compose UI's DefaultShadowColor (a), black.
package unnamed;

public final class uu1 {
    private uu1() {
    }

    public static final long a = ub0.pack(0xFF000000);
}
