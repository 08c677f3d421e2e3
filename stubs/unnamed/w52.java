// Stand-in for an R8-merged static holder; the member here is kotlin's require failing (a): an IllegalArgumentException.
package unnamed;

public final class w52 {
    private w52() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
