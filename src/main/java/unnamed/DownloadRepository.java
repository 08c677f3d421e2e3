package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The downloads table as the offline screens read it, on the I/O context. */
public final class DownloadRepository {
    public final DownloadDao dao;
    public final CoroutineContext ioContext;

    public DownloadRepository(DownloadDao dao, CoroutineContext ioContext) {
        this.dao = dao;
        this.ioContext = ioContext;
    }
}
