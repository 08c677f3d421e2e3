// Stand-in for an R8-merged static holder of argument checks (kotlin's require failing with its message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
