// Stand-in for Compose's Composer.Empty under the holder name ComposeHelpers reads it by.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object Empty = ComposerEmpty.EMPTY;
}
