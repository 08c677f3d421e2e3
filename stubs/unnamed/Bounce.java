// Stand-in for a bouncing indicator composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class Bounce {
    private Bounce() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
    }
}
