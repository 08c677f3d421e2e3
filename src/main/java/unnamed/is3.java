package unnamed;

/** The player screen's state as the controls' extra content reads it: e, the piece the content renders. */
public final class is3 {
    public final Object e;

    public is3(Object e) {
        this.e = e;
    }
}
