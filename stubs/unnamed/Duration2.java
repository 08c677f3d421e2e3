// Stand-in for kotlin.time.Duration boxed (a value class): its raw value.
package unnamed;

public final class Duration2 {
    public final long value;

    public Duration2(long value) {
        this.value = value;
    }
}
