// Stand-in for a measurement's settings: its target and flags.
package unnamed;

public final class Measurement {
    public Object target;
    public boolean enabled;
    public boolean visible;
    public boolean dirty;
}
