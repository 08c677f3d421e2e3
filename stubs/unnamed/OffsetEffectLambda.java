// Stand-in for an R8-merged suspend lambda class; kind 18 moves an Animatable to the target offset state's value (a snap: the renderer has no frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetEffectLambda implements Function2 {
    public final State target;
    public final AnimatedValue animated;
    public final byte kind;

    public OffsetEffectLambda(State target, AnimatedValue animated, Continuation completion, byte kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.state.value.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
