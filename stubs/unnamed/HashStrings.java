// Stand-in for an R8-outlined hash step: adds a string's hash to a running hash and multiplies by the next factor.
package unnamed;

public final class HashStrings {
    private HashStrings() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
