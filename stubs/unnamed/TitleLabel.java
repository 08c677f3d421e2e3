// Stand-in for a title label composable, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class TitleLabel {
    private TitleLabel() {
    }

    public static void ShowTitleLabel(ChildContent headline, ElementModifier modifier, Composer composer, int changed) {
    }
}
