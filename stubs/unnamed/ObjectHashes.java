// Stand-in for an R8-merged static holder: the identity hash kotlin uses for an object without its own hashCode.
package unnamed;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int identityHash(Object value) {
        return System.identityHashCode(value);
    }
}
