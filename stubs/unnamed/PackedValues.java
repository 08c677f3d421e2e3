// Stand-in for an R8-merged static holder: equality of a packed value class (ULong-backed Color).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
