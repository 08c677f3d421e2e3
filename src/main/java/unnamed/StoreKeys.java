package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore keys: the recent searches (a string set) and the log level's name. */
public final class StoreKeys {
    private StoreKeys() {
    }

    public static final Preferences.Key ENTRIES = PreferencesKeys.stringSetKey("recent_searches");

    public static final Preferences.Key key = PreferencesKeys.stringKey("log_level");
}
