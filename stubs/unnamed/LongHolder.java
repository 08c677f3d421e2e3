// Stand-in for a boxed long value class (a packed Compose value such as an offset) as kept in a state.
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
