// Stand-in for an error text composable with its content, which the seed does not include (SwitchFunction names it): the stand-in emits nothing for it.
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    public static void ShowErrorText(String heading, ChildContent content, Composer composer, int changed) {
    }
}
