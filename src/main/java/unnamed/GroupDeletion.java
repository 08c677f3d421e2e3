package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction that removes a download group: its files and its record. The seed passes it a
 * null continuation slot and a kind; the block runs blocking inside rq0.C's transaction, so neither
 * is kept.
 */
public final class GroupDeletion implements Function1 {
    public final DownloadStore store;
    public final long groupId;
    public final String key;

    public GroupDeletion(DownloadStore store, long groupId, String key, Continuation completion, byte kind) {
        this.store = store;
        this.groupId = groupId;
        this.key = key;
    }

    @Override
    public Object invoke(Object database) {
        store.deleteRows(groupId, key);
        store.deleteRecord(groupId, key);
        return Unit.INSTANCE;
    }
}
