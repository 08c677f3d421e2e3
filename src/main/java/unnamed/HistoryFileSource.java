package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Where the history file store keeps its file: events.jsonl in the app's files folder. */
public final class HistoryFileSource implements Function0<File> {
    public final Context context;

    public HistoryFileSource(Context context) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "events.jsonl");
    }
}
