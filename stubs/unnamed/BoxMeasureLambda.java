// Stand-in for an R8-merged lambda class; kind 2 is BoxWithConstraints' measure block: the stand-in does not measure, so given the composer it composes the content in the box's scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxMeasureLambda implements Function2 {
    public final MeasurePolicy measurePolicy;
    public final ComposableLambda content;
    public final byte kind;

    public BoxMeasureLambda(MeasurePolicy measurePolicy, ComposableLambda content, byte kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object constraints) {
        ((Function3) content).invoke(BoxScopeImpl.Instance, composer, 6);
        return Unit.INSTANCE;
    }
}
