/*
 * Draws one latest-episode card as a lazy grid item. The entry at the given index is read from the
 * items holder and laid out as a column of poster, title and episode label, each tap going to its
 * own callback.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One card of the latest-episodes grid: the poster, the show's title (a tap opens the show) and the
 * episode label (episodeLabel formatted with its number, described by episodeDescription formatted
 * the same way; a tap opens the episode).
 */
public final class LatestEpisodeCard implements Function4 {
    public final ej2 items;
    public final Function1 onOpenEpisode;
    public final String episodeLabel;
    public final Function1 onOpenShow;
    public final String episodeDescription;

    public LatestEpisodeCard(ej2 items, Function1 onOpenEpisode, String episodeLabel, Function1 onOpenShow, String episodeDescription) {
        this.items = items;
        this.onOpenEpisode = onOpenEpisode;
        this.episodeLabel = episodeLabel;
        this.onOpenShow = onOpenShow;
        this.episodeDescription = episodeDescription;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LatestEpisode latest = (LatestEpisode) items.d(((Number) index).intValue());
        UiNodes.column(c, EmptyModifier.INSTANCE, () -> {
            ob0.q(latest.show.posterUrl, latest.show.title, latest.show.id, EmptyModifier.INSTANCE, null, 0L, null, c, 0, 0);
            // The title's tap hands the show id to onOpenShow. The episode label's tap separately
            // hands the episode id to onOpenEpisode.
            UiNodes.text(c, latest.show.title, new ClickableModifier(true, () -> onOpenShow.invoke(latest.show.id)));
            // The episode number is formatted once and put into both the visible label and its
            // content description with Locale.ROOT. So a label of "Episode %s" and number 7 give
            // "Episode 7" in every locale.
            String number = String.valueOf(latest.episode.getNumber());
            UiNodes.text(c, String.format(Locale.ROOT, episodeLabel, number),
                    si4.b(new ClickableModifier(true, () -> onOpenEpisode.invoke(latest.episode.getId())), false, receiver -> {
                        ((ResultListener) receiver).onResult(Property.contentDescription, String.format(Locale.ROOT, episodeDescription, number));
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
