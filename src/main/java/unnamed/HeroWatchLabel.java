/*
 * Draws the watch button's row content: a play icon 18 units square, then a text label. The
 * label's wording depends on whether an episode number was given.
 */
package unnamed;

import com.anihoshi.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hero watch button's content: the play icon and "Watch", or "Watch episode N" when an episode is given. */
public final class HeroWatchLabel implements Function3 {
    public final Integer episode;
    public final byte kind;

    public HeroWatchLabel(Integer episode, byte kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The icon gets a null content description, so the label that follows carries the meaning.
        // ColorUtils.NO_COLOR is passed as its colour.
        IconKt.Icon(TimeUnits.painterResource(R.drawable.ic_play, composer, 0), null, ComposeUnits.size(EmptyModifier.INSTANCE, 18.0F),
                ColorUtils.NO_COLOR, composer, 432, 0);
        // With episode 12, the watch-episode string resource receives "12" as its single format
        // argument. A null episode uses the plain watch string instead.
        String label = episode == null
                ? ps1.H(R.string.detail_watch, composer)
                : StringResources.stringResource(R.string.detail_watch_episode, new Object[]{String.valueOf(episode)}, composer);
        Span.Text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).m, composer, 0, 24576,
                114686);
        return Unit.INSTANCE;
    }
}
