package unnamed;

import com.anihoshi.app.R;

import kotlin.jvm.functions.Function0;

/** The home's show cards: a poster card, a latest-episode card, and the spoken description of a show. */
public final class ShowCards {
    private ShowCards() {
    }

    /** How a show is spoken: its title (with the detail after a comma, when given). */
    public static String describe(Show show, String detail, Composer composer) {
        return detail == null ? show.title : show.title + ", " + detail;
    }

    /** A poster and the title under it; a tap opens the show. */
    public static void posterCard(Show show, Function0 onClick, Composer composer) {
        Modifier card = ClickableKt.clickable(ComposeUnits.width(EmptyModifier.INSTANCE, 110.0F), false, null, new l94(0), onClick, 11);
        column(card, composer);
        UiHelpers.posterImage(show.posterUrl, show.title, show.id, LayoutModifiers.aspectRatio(EmptyModifier.INSTANCE, 0.71428573F),
                ((nm4) composer.consume(om4.a)).a, Painters.sp(18), null, composer, 0, 0);
        Span.Text(show.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0,
                24576, 114682);
        composer.endNode();
    }

    /** A latest-episode card: the poster, "Episode N" and the title; a tap plays the episode (playLabel names that action). */
    public static void episodeCard(Show show, String number, Function0 onClick, Modifier modifier, String playLabel, Composer composer,
            int changed, int defaults) {
        column(ClickableKt.clickable(modifier, false, playLabel, new l94(0), onClick, 9), composer);
        UiHelpers.posterImage(show.posterUrl, show.title, show.id, LayoutModifiers.aspectRatio(EmptyModifier.INSTANCE, 1.7777778F),
                ((nm4) composer.consume(om4.a)).a, Painters.sp(18), null, composer, 0, 0);
        Span.Text(StringResources.stringResource(R.string.homex_continue_episode, new Object[]{number}, composer), null, 0L, null, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).o, composer, 0, 24576, 114682);
        Span.Text(show.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0,
                24576, 114682);
        composer.endNode();
    }

    private static void column(Modifier modifier, Composer composer) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Columns.measurePolicy(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
    }
}
