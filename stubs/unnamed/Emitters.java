// Stand-in for an R8-merged static helper: writes a value to an output target at a timestamp (emit).
package unnamed;

public final class Emitters {
    public static void emit(long timestamp, OutputTarget target, Object value) {
        target.write(timestamp, value);
    }
}
