// Stand-in for a readable-named holder of the Spacer between list rows: an empty node.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void spacer(int changed, Composer composer) {
        Spacers.spacer(composer, EmptyModifier.INSTANCE);
    }
}
