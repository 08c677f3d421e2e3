package unnamed;

/** The player screen's episode list while it loads (a). */
public final class hc1 implements ResultState {
    public static final hc1 a = new hc1();

    private hc1() {
    }
}
