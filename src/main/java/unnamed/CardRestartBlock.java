/*
 * Holds the arguments of one ContinueWatchingCard call so recomposition can run the card again.
 * invoke replays the same header, click handler, modifier, width and instant with the composer it
 * is given.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ContinueWatchingCard, keeping the resolved modifier and width. */
public final class CardRestartBlock implements Function2 {
    public final Header header;
    public final Function0 clickHandler;
    public final Modifier modifier;
    public final float width;
    public final Instant now;
    public final int changed;

    public CardRestartBlock(Header header, Function0 clickHandler, Modifier modifier, float width, Instant now, int changed) {
        this.header = header;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.width = width;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the stored flags before they pass through ps1.N; the force
        // argument is not read.
        ContinueWatchingKt.ContinueWatchingCard(header, clickHandler, modifier, width, now, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
