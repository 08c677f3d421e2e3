/*
 * Picks the config gate's content each composition from GateViewModel's state. A LimitedReason
 * block shows a required-update text and, with a URL, a link. Any other block shows maintenance.
 * Otherwise the gate shows an optional update with a later action, or a notice with dismiss. It
 * returns true only when blocked.
 */
package unnamed;

import android.content.Context;

import com.anihoshi.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app-config gate above the app's screens: a required update or maintenance instead of them, else an
 * optional update prompt or the catalogue's notice, each above the tabs.
 */
public final class AppGate {
    private AppGate() {
    }

    /** Shows the gate; true when it blocks the app (the caller then shows nothing else). */
    public static boolean render(Composer composer) {
        GateViewModel model = AppNavHost.viewModel(GateViewModel.class, composer);
        CardStateResult state = (CardStateResult) RememberHelper.collectAsState(model.state, composer).getValue();
        // Before the state has a value, nothing is shown and the app is not blocked.
        if (state == null) return false;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        if (state.blocked instanceof LimitedReason) {
            String url = ((LimitedReason) state.blocked).updateUrl;
            text(composer, ps1.H(R.string.gate_update_required, composer), null);
            if (url != null) text(composer, ps1.H(R.string.gate_update, composer), () -> jr3.of(context).openUri(url));
        } else if (state.blocked != null) {
            text(composer, ps1.H(R.string.error_maintenance, composer), null);
        } else if (state.update != null) {
            String url = state.update.updateUrl;
            text(composer, context.getString(R.string.gate_update_available, state.update.latestLevel), null);
            if (url != null) text(composer, ps1.H(R.string.gate_update, composer), () -> jr3.of(context).openUri(url));
            // Later passes the offered level to the model, which receives that level and not just
            // a flag.
            text(composer, ps1.H(R.string.gate_later, composer), () -> model.skipUpdate(state.update.latestLevel));
        } else if (state.notice != null) {
            text(composer, state.notice.getHeadline(), null);
            if (state.notice.getSubline() != null) text(composer, state.notice.getSubline(), null);
            // Dismissal is keyed by the notice's headline.
            text(composer, ps1.H(R.string.gate_dismiss, composer), () -> model.dismissNotice(state.notice.getHeadline()));
        }
        return state.blocked != null;
    }

    private static void text(Composer composer, String text, Runnable onClick) {
        // Without an action the text gets an empty modifier, so it is not clickable.
        composer.emit(LayoutNode.text(text, onClick == null ? EmptyModifier.INSTANCE : new ClickableModifier(true, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        })));
    }
}
