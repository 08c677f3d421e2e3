// Stand-in for the one-flag composable the detail root calls Surface (given true while loaded content shows through the transparent top bar); the seed does not include it, and the stand-in emits nothing for it.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void Surface(boolean active, Composer composer, int changed) {
    }
}
