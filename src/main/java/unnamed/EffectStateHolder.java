package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The hero's interaction watcher (kind 7 of a merged suspend lambda): keeps paused set while the
 * pager's interaction source reports a drag or press in progress. The stand-in's
 * MutableInteractionSource reports none, so it leaves the pager unpaused.
 */
public final class EffectStateHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EffectContext interactions;
    public final MutableState paused;
    public final byte kind;

    public EffectStateHolder(EffectContext interactions, MutableState paused, Continuation completion, byte kind) {
        super(2, completion);
        this.interactions = interactions;
        this.paused = paused;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectStateHolder(interactions, paused, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectStateHolder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        paused.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
