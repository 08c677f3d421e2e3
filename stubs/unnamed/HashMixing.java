// Stand-in for an R8-merged static holder of data-class hash steps: (hash + value's hash) * multiplier.
package unnamed;

public final class HashMixing {
    private HashMixing() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
