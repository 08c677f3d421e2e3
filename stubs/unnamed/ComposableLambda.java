// Stand-in for Compose's ComposableLambda: a composable body kept under a key; each call runs in its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Every invoke opens a replace group under key, ignores tracked and passes changed through as
     * given, unlike Compose, which opens a restart group and records a recompose scope when
     * tracked.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    /** The item content at index (the member a lazy list's item reference names). */
    public Object content(int index, Composer composer) {
        return invoke(index, composer, 0);
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    public Object f(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
