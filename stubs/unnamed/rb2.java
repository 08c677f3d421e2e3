// Stand-in for an R8-merged holder: the player's report dialog (e) and Media3's Assertions.checkState with a message (D).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rb2 {
    private rb2() {
    }

    public static void D(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The report dialog: its subject, one choice a reason (sending it with no comment) while no report is in flight, and back. */
    public static void e(PlayerOverlay overlay, Function2 onReport, Function0 onDismiss, String subject, Composer composer, int changed) {
        Context context = (Context) composer.consume(x9.b);
        UiNodes.column(composer, EmptyModifier.INSTANCE, () -> {
            UiNodes.text(composer, subject, null);
            for (ReportReason reason : ReportReason.values()) {
                UiNodes.text(composer, reason.key, new ClickableModifier(overlay == OverlayHidden.INSTANCE, () -> onReport.invoke(reason, "")));
            }
            UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.action_back), new ClickableModifier(true, onDismiss));
            return Unit.INSTANCE;
        });
    }
}
