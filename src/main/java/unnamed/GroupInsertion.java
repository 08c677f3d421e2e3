package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The transaction that saves a download group: its record replaces the stored one and its files
 * replace the stored files. The seed passes it a null continuation slot and a kind; the block runs
 * blocking inside rq0.C's transaction, so neither is kept.
 */
public final class GroupInsertion implements Function1 {
    public final DownloadStore store;
    public final Record record;
    public final List<Row> rows;

    public GroupInsertion(DownloadStore store, Record record, List<Row> rows, Continuation completion, byte kind) {
        this.store = store;
        this.record = record;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object database) {
        store.deleteRows(record.groupId, record.key);
        store.insertRecord(record);
        store.insertRows(rows);
        return Unit.INSTANCE;
    }
}
