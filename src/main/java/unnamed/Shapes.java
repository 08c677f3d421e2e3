package unnamed;

/** The app's shapes as the shared widgets read them: the medium rounded corner of buttons and top-bar circles. */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(new CornerShape(12.0f));

    /** CircleShape: a fully rounded corner. */
    public static final jm4 circle = new CornerShape(50.0f);

    public final jm4 medium;

    public Shapes(jm4 medium) {
        this.medium = medium;
    }
}
