package unnamed;

/** The download or its file is gone. */
public final class oa3 extends qa3 {
    public static final oa3 a = new oa3();

    private oa3() {
    }
}
