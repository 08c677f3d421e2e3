// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.ContentBox with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoxRecompose implements Function2 {
    public final Modifier modifier;
    public final ax alignment;
    public final ComposableLambda content;
    public final int changed;

    public BoxRecompose(Modifier modifier, ax alignment, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ContentBox(modifier, alignment, content, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
