// Stand-in for Compose foundation's Spacer(modifier): an empty node.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
