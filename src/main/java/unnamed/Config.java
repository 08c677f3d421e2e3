package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Whether usage events may be uploaded (the app configuration's events switch), as HistorySyncWorker
 * reads it.
 */
public interface Config {
    Flow<Boolean> getSyncEnabled();
}
