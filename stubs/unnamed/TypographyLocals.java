// Stand-in for the app theme's CompositionLocal of its text styles (Typography), the default set unless provided.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final q71 LocalTypography = new q71(() -> Typography.DEFAULT);
}
