package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Single items of the lazy lists: kind 1 the downloads summary (count and size, and the
 * finished-only switch), kind 5 the latest grid's append footer (loading, or the error with
 * retry), kind 8 the player's episode-list error with retry, kind 9 the end of the player's
 * episode list.
 */
public final class zk0 implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zk0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The error a failed load carries (unexpected when it is not an API error). */
    static ErrorResponse errorOf(Throwable failure) {
        return failure instanceof ApiCallException ? ((ApiCallException) failure).getError() : new UnexpectedError(String.valueOf(failure.getMessage()));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1: {
                List<PlanItem> entries = (List<PlanItem>) first;
                MutableState finishedOnly = (MutableState) second;
                long bytes = 0;
                for (PlanItem item : entries) {
                    bytes += item.bytes;
                }
                String summary = ComposeHost.currentContext().getResources().getQuantityString(com.anihoshi.app.R.plurals.downloads_summary, entries.size(), entries.size(), bytes / (1024 * 1024));
                boolean only = Boolean.TRUE.equals(finishedOnly.getValue());
                UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                    UiNodes.text(c, summary, null);
                    UiNodes.text(c, ps1.H(only ? com.anihoshi.app.R.string.downloads_show_all : com.anihoshi.app.R.string.downloads_finished_only, c), new ClickableModifier(true, () -> {
                        finishedOnly.setValue(!only);
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                });
                break;
            }
            case 5: {
                mp2 append = (mp2) first;
                ej2 items = (ej2) second;
                if (append instanceof jp2) {
                    iz.h(errorOf(((jp2) append).b), () -> {
                        items.retry();
                        return Unit.INSTANCE;
                    }, null, c, 0, 0);
                } else {
                    iz.i(null, ub0.c, 0f, null, c, 0, 0);
                }
                break;
            }
            case 8:
                iz.h(((ErrorState) first).error, (Function0) second, null, c, 0, 0);
                break;
            default:
                // The list's end: a spacer under the last section.
                UiNodes.column(c, EmptyModifier.INSTANCE, () -> Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
