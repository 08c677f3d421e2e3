package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's language preferences for the process: the device language first, then English; all of
 * them are in effect until the repository prunes them.
 */
public final class PreferenceSource implements UserPreferences {
    private final LanguageSet available;
    private final MutableStateFlow<LanguageSet> languages;

    public PreferenceSource() {
        List<String> codes = new ArrayList<>();
        codes.add(Locale.getDefault().getLanguage());
        if (!codes.contains("en")) {
            codes.add("en");
        }
        this.available = new LanguageSet(codes);
        this.languages = StateFlowKt.MutableStateFlow(available);
    }

    @Override
    public LanguageSet getAvailableLanguages() {
        return available;
    }

    @Override
    public MutableStateFlow<LanguageSet> getLanguages() {
        return languages;
    }
}
