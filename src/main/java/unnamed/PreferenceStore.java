package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The store of queued usage events; dispatcher is where it does its I/O.
 */
public interface PreferenceStore {
    CoroutineContext getDispatcher();

    /** Drops every queued event. */
    void clear();
}
