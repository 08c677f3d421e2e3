// Stand-in for an R8-merged composable lambda class (kind 1): the settings info section with its licences (onSource) and about rows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InfoSection implements Function3 {
    public final Function0 onSource;
    public final Function0 onAbout;
    public final byte kind;

    public InfoSection(Function0 onSource, Function0 onAbout, byte kind) {
        this.onSource = onSource;
        this.onAbout = onAbout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.settings_licences, c), new ClickableModifier(true, onSource));
        UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.settings_about, c), new ClickableModifier(true, onAbout));
        return Unit.INSTANCE;
    }
}
