package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Where the history file store keeps its file: events.jsonl in the app's files folder (kind 0); kind 4
 * is the preferences store's file, datastore/settings.preferences_pb.
 */
public final class HistoryFileSource implements Function0<File> {
    public final Context context;
    public final byte kind;

    public HistoryFileSource(Context context) {
        this(context, (byte) 0);
    }

    public HistoryFileSource(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind == 4) {
            return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        }
        return new File(context.getFilesDir(), "events.jsonl");
    }
}
