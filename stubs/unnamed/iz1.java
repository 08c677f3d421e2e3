// Stand-in for kotlin's CallableReference.NO_RECEIVER (p): the receiver of a reference to a top-level function.
package unnamed;

public final class iz1 {
    public static final Object p = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private iz1() {
    }
}
