// Stand-in for a readable-named holder of the schedule theme's LocalTypography (LocalTypography.key).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final q71 LocalTypography = unnamed.LocalTypography.key;
}
