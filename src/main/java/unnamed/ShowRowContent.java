package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A home row of shows (a merged lambda): kind 0 draws poster cards, kind 1 the ranked top-10
 * items (rank = position + 1). Items are keyed by the show's id; a tap opens the show.
 */
public final class ShowRowContent implements Callback {
    public final List shows;
    public final OnShowClick onShowClick;
    public final byte kind;

    public ShowRowContent(List shows, OnShowClick onShowClick, byte kind) {
        this.shows = shows;
        this.onShowClick = onShowClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(shows.size(), index -> ((Show) shows.get((Integer) index)).id, index -> kind == 1 ? "ranked" : "poster",
                new ComposableLambda(kind == 1 ? 1443180316 : -1532120427, true, (Function4) (itemScope, index, composer, changed) -> {
                    int position = (Integer) index;
                    Show show = (Show) shows.get(position);
                    if (kind == 1) {
                        HomeSectionsKt.RankedShowItem(position + 1, 0, show, () -> {
                            onShowClick.open(show);
                            return Unit.INSTANCE;
                        }, (Composer) composer);
                    } else {
                        ShowCards.posterCard(show, () -> {
                            onShowClick.open(show);
                            return Unit.INSTANCE;
                        }, (Composer) composer);
                    }
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
