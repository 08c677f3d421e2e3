// The settings screen's sections (an R8-merged composable lambda class): playback (kind 0: the default audio and auto-play, on PreferencesViewModel) and appearance (kind 1, which has no setting).
package unnamed;

import com.anihoshi.app.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
        // Any kind other than 0 draws nothing and just returns Unit.
        if (kind != 0) return Unit.INSTANCE;
        Composer c = (Composer) composer;
        // PreferencesViewModel is looked up through AppNavHost.viewModel with the current
        // composer, and both of its flows are collected as Compose state.
        PreferencesViewModel preferences = AppNavHost.viewModel(PreferencesViewModel.class, c);
        Category audio = (Category) Scaffolds.collectAsState(preferences.getDefaultAudio(), c).getValue();
        boolean autoPlay = (Boolean) Scaffolds.collectAsState(preferences.getAutoPlay(), c).getValue();
        // Each action wraps a one-argument call to the named PreferencesViewModel method. The two
        // actions differ only in method name, JVM signature and the final byte.
        SuspendAction setAudio = new SuspendAction(1, preferences, PreferencesViewModel.class, "setDefaultAudio", "setDefaultAudio(Lunnamed/Category;)V", 0, (byte) 28);
        SuspendAction setAutoPlay = new SuspendAction(1, preferences, PreferencesViewModel.class, "setAutoPlay", "setAutoPlay(Z)V", 0, (byte) 29);
        zv1.j(ps1.H(R.string.settings_default_audio, c), null, null, ps1.I(R.string.settings_default_audio_sub, new Object[]{yq.f(audio, c)}, c),
                null, false, null, c, 0, 242);
        ArrayList labels = new ArrayList();
        labels.add(yq.f(Category.SUB, c));
        labels.add(yq.f(Category.DUB, c));
        // The selected chip is audio.ordinal(), and a tapped index i sets Category.values()[i].
        // The labels must therefore follow the enum's own order: if SUB and DUB are its first two
        // constants, tapping index 1 picks DUB.
        ComposeUtils.ChipRow(labels, audio.ordinal(), index -> setAudio.invoke(Category.values()[(Integer) index]), null, null, c, 0);
        zv1.h(0, c);
        // The subtitle resource follows autoPlay. When it is true the on string is shown and the
        // switch is checked; a toggle goes to setAutoPlay.
        zv1.l(R.string.settings_auto_play, autoPlay ? R.string.settings_auto_play_on : R.string.settings_auto_play_off, autoPlay, (Function1) setAutoPlay,
                CloseableUtils.N(EmptyModifier.INSTANCE, "settings_auto_play"), c, 24576);
        return Unit.INSTANCE;
    }
}
