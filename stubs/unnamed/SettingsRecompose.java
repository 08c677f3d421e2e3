// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.SettingsScreen (kind 13) with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRecompose implements Function2 {
    public final ChildContent onBack;
    public final Function0 onAbout;
    public final Function0 onSource;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public SettingsRecompose(ChildContent onBack, Function0 onAbout, Function0 onSource, SettingsViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onAbout = onAbout;
        this.onSource = onSource;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Any kind re-runs SettingsScreen here, ignoring kind; the merged class picks its body by
     * kind.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.SettingsScreen(onBack, onAbout, onSource, viewModel, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
