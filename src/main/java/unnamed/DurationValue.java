/*
 * An immutable value holding a single long duration.
 */
package unnamed;

public final class DurationValue extends ValueBase {

    public final long millis;

    public DurationValue(final long duration) {
        super();
        millis = duration;
    }
}
