package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The explore screen's saved filter choices, kept in the preferences store. */
public final class SearchFilter {
    public final DataStore<Preferences> store;

    public SearchFilter(DataStore<Preferences> store) {
        this.store = store;
    }
}
