// Stand-in for Compose's Composer.Empty under another holder name.
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
