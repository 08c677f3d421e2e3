/*
 * Function2 that re-runs Spacers.body with a stored modifier, content and visibility flag, and
 * uses its second argument only to check that it is an Integer. It forces bit 0 of the stored
 * flags before passing them through StringResources.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final Modifier modifier;

    public final ComposableLambda content;

    public final byte flags;

    public final boolean isVisible;

    public ContentLambda(Modifier modifier, ComposableLambda content, int flags, int isVisible) {
        this.modifier = modifier;
        this.content = content;
        this.flags = (byte) flags;
        this.isVisible = isVisible != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = StringResources.changedFlags(flags | 1);
        Spacers.body(modifier, content, composer, i, isVisible ? 1 : 0);
        return Unit.INSTANCE;
    }
}
