// Stand-in for the settings screen's ComposableSingletons: the clear-history dialog's title and text.
package unnamed;

import com.anihoshi.app.R;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final ComposableLambda dialogTitle = new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((Composer) composer).emit(LayoutNode.text(ps1.H(R.string.settings_clear_history, (Composer) composer), EmptyModifier.INSTANCE));
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableLambda dialogText = new ComposableLambda(-2, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((Composer) composer).emit(LayoutNode.text(ps1.H(R.string.settings_clear_history_sub, (Composer) composer), EmptyModifier.INSTANCE));
        return kotlin.Unit.INSTANCE;
    });
}
