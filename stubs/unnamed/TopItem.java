// Stand-in for a top-list item composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class TopItem {
    private TopItem() {
    }

    public static void ShowTopItem(int flags, int changed, SeasonInfo content, kotlin.jvm.functions.Function0 onClick, Composer composer) {
    }
}
