package unnamed;

import java.time.Clock;

import kotlin.coroutines.CoroutineContext;

/** The watch history table, stamped by the UTC clock, on the I/O context. */
public final class HistoryCache {
    public final HistoryDao dao;
    public final Clock clock;
    public final CoroutineContext ioContext;

    public HistoryCache(HistoryDao dao, Clock clock, CoroutineContext ioContext) {
        this.dao = dao;
        this.clock = clock;
        this.ioContext = ioContext;
    }
}
