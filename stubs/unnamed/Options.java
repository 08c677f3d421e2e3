// Stand-in for a measuring option holder: the value items are measured with.
package unnamed;

public final class Options {
    public final Object value;

    public Options(Object value) {
        this.value = value;
    }

    /** The option with no value. */
    public static final Options DEFAULT = new Options(null);
}
