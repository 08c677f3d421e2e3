// Stand-in for the downloads list's summary composable, which the seed does not include (ContentLambda3 kind 1 calls it with the items and the click that flips the finished-only switch): the count and size, and the switch.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    public static void renderItems(List items, Function0 onClick, Composer composer, int changed) {
        long bytes = 0;
        for (Object item : items) {
            bytes += ((PlanItem) item).bytes;
        }
        String summary = ComposeHost.currentContext().getResources().getQuantityString(com.anihoshi.app.R.plurals.downloads_summary, items.size(), items.size(), bytes / (1024 * 1024));
        // The click is StateLambda over the switch, whose value names the other choice.
        boolean only = onClick instanceof StateLambda && Boolean.TRUE.equals(((StateLambda) onClick).state.getValue());
        UiNodes.row(composer, EmptyModifier.INSTANCE, () -> {
            UiNodes.text(composer, summary, null);
            UiNodes.text(composer, ps1.H(only ? com.anihoshi.app.R.string.downloads_show_all : com.anihoshi.app.R.string.downloads_finished_only, composer),
                    new ClickableModifier(true, onClick));
            return Unit.INSTANCE;
        });
    }
}
