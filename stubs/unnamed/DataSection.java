// Stand-in for the seed's SettingsContentRenderer kind 4 (the data rows: clear history, clear cache, data saver, usage statistics), which does not compile yet; it shows no rows until the call is pointed at it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DataSection implements Function3 {
    public final MutableState showDialog;
    public final SettingsViewModel model;
    public final MutableState settings;
    public final byte kind;

    public DataSection(MutableState showDialog, SettingsViewModel model, MutableState settings, byte kind) {
        this.showDialog = showDialog;
        this.model = model;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
