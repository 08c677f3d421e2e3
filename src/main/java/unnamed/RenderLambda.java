/*
 * Captures every argument of a render call so the call can be replayed later as a two-argument
 * function of a Composer and an int. Invoking it forwards the stored values to
 * RememberUtils.render together with the given composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final Modifier modifier;
    public final Style style;
    public final Config config;
    public final Callbacks callbacks;
    public final int lengthA;
    public final int lengthB;
    public final ComposableLambda content;
    /**
     * Changed bits from the original call; they are reused on every replay.
     */
    public final int changed;
    public final byte kind;

    public RenderLambda(Modifier modifier, Style style, Config renderConfig, Callbacks inputCallbacks, int lengthA, int lengthB, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.style = style;
        this.config = renderConfig;
        this.callbacks = inputCallbacks;
        this.lengthA = lengthA;
        this.lengthB = lengthB;
        this.content = content;
        this.changed = changed;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever was stored, so 6 becomes 7 and 7 stays 7
        // before changedFlags converts it. The int argument above is unboxed but not used.
        int flags = StringResources.changedFlags(this.changed | 1);
        RememberUtils.render(this.modifier, this.style, this.config, this.callbacks, this.lengthA, this.lengthB, this.content, composer, flags, this.kind);
        return Unit.INSTANCE;
    }
}
