package unnamed;

/** A show's id as the navigation actions take it. */
public final class ShowKey {
    public final long value;

    public ShowKey(long value) {
        this.value = value;
    }
}
