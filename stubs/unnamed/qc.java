// Stand-in for a debug-only object: built only while debugging is on (e).
package unnamed;

public final class qc {
    public static boolean e;
}
