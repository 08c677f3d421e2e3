package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The detail screen's library source: the library DAO and the context its reads run in.
 * WatchHistoryCollector maps each library row through {@code toEntry}, as SourceCollector's
 * MappingHandler does.
 */
public class UnnamedCallback {
    public final AppDao dao;
    public final CoroutineContext context;

    public UnnamedCallback(AppDao dao, CoroutineContext context) {
        this.dao = dao;
        this.context = context;
    }

    /** The library row as the screen shows it (its list and favourite flag); no row gives null. */
    public LibraryEntry toEntry(Object row) {
        LibraryEntity entity = (LibraryEntity) row;
        if (entity == null) {
            return null;
        }
        return new LibraryEntry(LibraryStatus.fromValue(entity.status), entity.favourite);
    }
}
