/*
 * Restart lambda for two composables. Kind 6 re-calls ExploreList with the fields set by the
 * second constructor, and any other kind re-calls offlineTopBar with those of the first, each with
 * the low bit of changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.offlineTopBar (kind 7) and of ExploreContentKt.ExploreList (kind 6). */
public final class zl implements Function2 {
    public final OfflineEpisode download;
    public final Function0 onBack;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public zl(OfflineEpisode download, Function0 onBack, Modifier modifier, int changed, byte kind) {
        this.download = download;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** ExploreContentKt.ExploreList's arguments (kind 6). */
    public LatestEpisodesViewModel results;
    public aj2 listState;
    public Modifier2 handler;

    public zl(LatestEpisodesViewModel results, aj2 listState, Modifier2 handler, int changed, byte kind) {
        // Sets the top-bar fields to null. Only the offlineTopBar branch reads them, so with kind
        // 6 they are not used.
        this((OfflineEpisode) null, null, null, changed, kind);
        this.results = results;
        this.listState = listState;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Returns right after ExploreList so the top bar is not also composed.
        if (kind == 6) {
            ExploreContentKt.ExploreList(results, listState, handler, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        MediaUtils.offlineTopBar(download, onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
