package unnamed;

/** The app's shapes: the small rounded corner of cards and placeholders (a) and the pill of buttons (b). */
public final class nm4 {
    public static final nm4 DEFAULT = new nm4(new CornerShape(8.0f), new CornerShape(17.0f));

    public final jm4 a;
    public final jm4 b;

    public nm4(jm4 a, jm4 b) {
        this.a = a;
        this.b = b;
    }
}
