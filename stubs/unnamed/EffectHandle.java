// Stand-in for Compose's LaunchedEffectImpl: remembered, it starts its task in the composition's coroutine context (the stand-in starts it when made, which is when it is remembered).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHandle {
    public final Job job;

    public EffectHandle(CoroutineContext context, Function2 task) {
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }
}
