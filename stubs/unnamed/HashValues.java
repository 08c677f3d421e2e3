// Stand-in for outlined data-class hash steps: (hash + the value's hash code) * multiplier.
package unnamed;

public final class HashValues {
    private HashValues() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
