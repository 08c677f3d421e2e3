// TEMP-NAV
package unnamed;

public final class ExploreContentKt {
    public static final void ExploreScreen(Modifier2 handler, kotlin.jvm.functions.Function0 onBackClick, ExploreViewModel viewModel, Composer composer, int changed) {
        TempNav.screen("explore", onBackClick, composer);
    }
}
