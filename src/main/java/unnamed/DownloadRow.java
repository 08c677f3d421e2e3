/*
 * Composes one row of the downloads list for the item at the given index: the show's title, a line
 * with the episode, the upper-cased audio key and the state text, and the file counts when the row
 * is expanded. Rows share one expanded state holding the key of the single open row. A tap on a
 * finished item goes to actions.a, and a tap on any other item opens or closes its row. statusText
 * picks the localized state string and works out a percentage for a running download.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the downloads list: the show, the episode and audio, and the state (with progress
 * while it runs). A finished download opens offline; tapping another one shows or hides its files
 * (the expanded row is kept in expanded).
 */
public final class DownloadRow implements Function4 {
    public final List<PlanItem> entries;
    public final DownloadsActions actions;
    public final r6 navigator;
    /**
     * Holds the key "groupId/audioKey" of the open row, or null when none is open; since every row
     * shares it, opening one row closes the one before.
     */
    public final MutableState expanded;
    public final byte kind;

    public DownloadRow(List<PlanItem> entries, DownloadsActions actions, r6 navigator, MutableState expanded, byte kind) {
        this.entries = entries;
        this.actions = actions;
        this.navigator = navigator;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The state's text; a running download with a known size shows its percentage. */
    static String statusText(PlanItem item, android.content.Context context) {
        switch (item.status) {
            case DONE:
                return context.getString(com.anihoshi.app.R.string.downloads_done);
            case RUNNING:
                // Integer percentage: 512 bytes of a 2048 total gives 512 * 100 / 2048 = 25; a
                // null or zero total falls back to the plain running text, so the division never
                // divides by zero.
                return item.total != null && item.total > 0 ? context.getString(com.anihoshi.app.R.string.downloads_running_percent, item.bytes * 100 / item.total)
                        : context.getString(com.anihoshi.app.R.string.downloads_running);
            case QUEUED:
                return context.getString(com.anihoshi.app.R.string.downloads_queued);
            case PAUSED:
                return context.getString(com.anihoshi.app.R.string.downloads_paused);
            // FAILED, and any state not listed above, shows the failed text.
            default:
                return context.getString(com.anihoshi.app.R.string.downloads_failed);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlanItem item = entries.get(((Number) index).intValue());
        // Joining the group id and the audio key keeps the same episode in two audios as two
        // separate rows.
        String key = item.groupId + "/" + item.category.key;
        // open is read during composition and captured by the tap handler, so a tap on an open row
        // sets null and closes it, and a tap on a closed row sets this key.
        boolean open = key.equals(expanded.getValue());
        ClickableModifier onTap = new ClickableModifier(true, () -> {
            if (item.status == DownloadState.DONE) {
                actions.a.invoke(item);
            } else {
                expanded.setValue(open ? null : key);
            }
            return Unit.INSTANCE;
        });
        UiNodes.column(c, onTap, () -> {
            // A null title shows as an empty line instead of failing.
            UiNodes.text(c, item.source.getTitle() != null ? item.source.getTitle() : "", null);
            UiNodes.text(c, ComposeHost.currentContext().getString(com.anihoshi.app.R.string.downloads_row, item.episode, item.category.key.toUpperCase(Locale.ROOT),
                    statusText(item, ComposeHost.currentContext())), null);
            if (open) {
                UiNodes.text(c, item.videoCount + " video · " + item.subtitleCount + " subtitles", null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
