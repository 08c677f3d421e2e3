// Stand-in for the marker a slot keeps once its remembered value was forgotten: nothing is left to release.
package unnamed;

public final class Tombstone {
    public static final Tombstone INSTANCE = new Tombstone();

    private Tombstone() {
    }
}
