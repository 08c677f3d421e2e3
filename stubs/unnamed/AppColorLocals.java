// Stand-in for the app theme's CompositionLocal of its own colours (AppColors), the dark set unless provided.
package unnamed;

public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final q71 LocalAppColors = new q71(() -> AppColors.DARK);
}
