// Stand-in for an R8-merged static holder; the member here is kotlin's first { } failing: a NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class oo2 {
    private oo2() {
    }

    public static void b(String message) {
        throw new NoSuchElementException(message);
    }

    /** kotlin's reduce on an empty collection: an UnsupportedOperationException. */
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
