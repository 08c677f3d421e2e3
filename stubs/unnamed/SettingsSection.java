// Stand-in for an R8-merged composable lambda class: the settings playback (kind 0) and appearance (kind 1) sections, whose rows the seed does not include; they show no rows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function3 {
    public final SettingsViewModel model;
    public final MutableState settings;
    public final byte kind;

    public SettingsSection(SettingsViewModel model, MutableState settings, byte kind) {
        this.model = model;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
