// Stand-in for an R8-merged static holder of data-class hash steps as the path segments call them: (hash + value's hash) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
