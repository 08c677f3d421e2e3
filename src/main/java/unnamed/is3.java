package unnamed;

/** The player screen's state as the controls' extra content reads it: e, the piece the content renders; b, the episode list. */
public final class is3 {
    public final Object e;
    /** The episode list's state: hc1 loading, ErrorState or a loaded fc1. */
    public final ResultState b;

    public is3(Object e) {
        this(e, hc1.a);
    }

    public is3(Object e, ResultState b) {
        this.e = e;
        this.b = b;
    }
}
