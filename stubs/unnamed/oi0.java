// Stand-in for an R8-merged static holder; the members here are kotlinx-coroutines' Flow.flowOn (F) and CoroutineScope.launch with its defaults mask (O).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class oi0 {
    private oi0() {
    }

    public static Flow F(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** launch: mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext: runs block in context and returns its result (or COROUTINE_SUSPENDED). */
    public static Object W(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Modifier.windowInsetsPadding: the stand-in lays nothing out. */
    public static Modifier V(Modifier modifier, yj1 insets) {
        return modifier;
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask (bit 2: enabled). */
    public static Modifier x(Modifier modifier, v13 interactionSource, Object indication, boolean enabled, l94 role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return y(modifier, (defaults & 4) != 0 || enabled, null, role, onClick, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled). */
    public static Modifier y(Modifier modifier, boolean enabled, String onClickLabel, l94 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Modifier described = role == null ? modifier : modifier.then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.role, role.a);
            return kotlin.Unit.INSTANCE;
        }));
        return described.then(new ClickableModifier(isEnabled, onClick));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
