// Stand-in for the player controls composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class PlayerControls {
    private PlayerControls() {
    }

    public static void Content(Modifier modifier, Composer composer, int changed) {
    }
}
