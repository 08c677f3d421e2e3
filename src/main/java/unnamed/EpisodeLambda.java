/*
 * Composes one watch-history row for the entry at the given index. It opens a layout node whose
 * whole area plays the episode again, then adds a poster that opens the show, the title, an
 * episode line, the time the entry was opened and a delete icon. Each click target calls a
 * different callback with values from the same entry. startNode and endNode surround every emit in
 * between, so any element added to the row has to go between them.
 */
package unnamed;

import com.anihoshi.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A history entry (a day's opened episode): the show's poster (a tap opens the show, onOpen with
 * its id), its title, "Episode N" and the time it was opened; a tap on the row plays the episode
 * again (onPlay with the show's and the episode's ids, named playLabel), and the delete button
 * removes it from the history (onRemove, named removeLabel).
 */
public final class EpisodeLambda implements Function4 {
    /**
     * A fixed 24-hour hours-and-minutes pattern that shows only the time of day, never the date;
     * an entry opened at 21:05 local time shows "21:05".
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    public final List episodes;
    public final Function2 onPlay;
    public final Function1 onRemove;
    public final String playLabel;
    public final Function1 onOpen;
    public final String removeLabel;

    public EpisodeLambda(List episodes, Function2 onPlay, Function1 onRemove, String playLabel, Function1 onOpen, String removeLabel) {
        this.episodes = episodes;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.playLabel = playLabel;
        this.onOpen = onOpen;
        this.removeLabel = removeLabel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WatchHistoryEntity entry = (WatchHistoryEntity) episodes.get(((Number) index).intValue());
        // Built once and used as the row's click action; it passes both the show's id and the
        // episode's id, so the callback knows which episode of which show to play.
        Function0 play = () -> onPlay.invoke(entry.animeId, entry.episodeId);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Rows.measurePolicy(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        // The row's click target is named with playLabel and then padded by 16 and 6.
        composer.apply(Sizes.padding(ClickableKt.clickable(EmptyModifier.INSTANCE, false, playLabel, new l94(0), play, 9), 16.0F, 6.0F),
                LayoutNode.SET_MODIFIER);
        // The poster has its own click target, 46 by 64, that sends only the show's id to onOpen.
        Modifier poster = ClickableKt.clickable(Sizes.size(EmptyModifier.INSTANCE, 46.0F, 64.0F), false, null, new l94(0),
                () -> onOpen.invoke(entry.animeId), 11);
        UiHelpers.posterImage(entry.anime.poster, entry.anime.title, entry.animeId, poster, ((nm4) composer.consume(om4.a)).a, Painters.sp(18),
                null, composer, 0, 0);
        Span.Text(entry.anime.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((kd5) composer.consume(md5.a)).j, composer,
                0, 24576, 114682);
        // The episode number is turned into a string before it is placed in the
        // homex_continue_episode text.
        Span.Text(StringResources.stringResource(R.string.homex_continue_episode, new Object[]{String.valueOf(entry.episodeNumber)}, composer), null,
                ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer,
                0, 24576, 114682);
        // openedAt is epoch milliseconds shown in the device's current zone; a value of 0 shows
        // "00:00" on a device set to UTC.
        Span.Text(Instant.ofEpochMilli(entry.openedAt).atZone(ZoneId.systemDefault()).format(TIME), null, ((dg) composer.consume(xb0.c)).b, null,
                0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0, 24576, 114682);
        // The delete button is a 40 by 40 click target that hands onRemove the whole entry, not
        // just its ids.
        Modifier remove = ClickableKt.clickable(Sizes.size(EmptyModifier.INSTANCE, 40.0F, 40.0F), false, null, new l94(0),
                () -> onRemove.invoke(entry), 11);
        // removeLabel is the icon's content description, the text accessibility services read for
        // the button.
        IconKt.Icon(TimeUnits.painterResource(R.drawable.ic_library_delete, composer, 0), removeLabel, remove, ColorUtils.NO_COLOR, composer, 0, 0);
        // Closes the node opened by startNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
