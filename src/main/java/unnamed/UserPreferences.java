package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The user's language preferences as the repository reads and writes them.
 */
public interface UserPreferences {
    /** Every language the user has chosen from, in their order. */
    LanguageSet getAvailableLanguages();

    /** The languages in effect; the repository prunes them to what the server offers. */
    MutableStateFlow<LanguageSet> getLanguages();
}
