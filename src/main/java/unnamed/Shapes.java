package unnamed;

/** The app's shapes as the shared widgets read them: the medium rounded corner of buttons and top-bar circles. */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(new CornerShape(12.0f));

    public final jm4 medium;

    public Shapes(jm4 medium) {
        this.medium = medium;
    }
}
