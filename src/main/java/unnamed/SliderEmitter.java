/*
 * Suspending three-argument callback that forwards a float to a plain callback: invoke copies the
 * second argument into a fresh instance and runs its body at once, which boxes the value and
 * passes it on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderEmitter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final Function1 callback;

    public SliderEmitter(Continuation continuation, Function1 callback) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // A fresh instance per call keeps each value apart from other calls; the third argument
        // serves as its continuation.
        SliderEmitter sliderEmitter = new SliderEmitter((Continuation) obj2, this.callback);
        sliderEmitter.value = floatValue;
        Unit unit = Unit.INSTANCE;
        sliderEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        float f = this.value;
        this.callback.invoke(new Float(f));
        return Unit.INSTANCE;
    }
}
