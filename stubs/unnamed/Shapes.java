// Stand-in for an R8-merged static holder; the member here is CircleShape (a fully rounded corner).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final jm4 circle = new CornerShape(50.0f);
}
