package unnamed;

/** The offline player is loading its download. */
public final class na3 extends qa3 {
    public static final na3 a = new na3();

    private na3() {
    }
}
