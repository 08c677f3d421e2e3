/*
 * Applies x scale, y scale and transform origin to a graphics layer each time it is invoked. Each
 * value starts from an optional State, or from 1 or ha5.b when that State is absent. While the
 * owner's b() holds and the matching animation flag is set, the scales are multiplied by the
 * animated value and the origin is replaced by the animated one. While b() holds, the applied
 * values are also written back to the owner's f, g and h, and y-scale samples are fed to a lazily
 * created VelocityEstimator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final TransformState owner;
    public final State scaleX;
    public final State scaleY;
    public final State transformOrigin;

    public GraphicsLayerUpdater(TransformState transformState, ra5 scaleXState, ra5 scaleYState, ra5 originState) {
        super(1);
        this.owner = transformState;
        this.scaleX = scaleXState;
        this.scaleY = scaleYState;
        this.transformOrigin = originState;
    }

    @Override
    public final Object invoke(Object argument) {
        long origin;
        q84 layer = (q84) argument;
        State scaleXState = this.scaleX;
        float baseScaleX = scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0f;
        TransformState transformState = this.owner;
        ia5 animation = transformState.c;
        ek3 scaleYAnimation = animation.d;
        // The animated factor multiplies the base and does not replace it. For example, a base of
        // 2 and an animated value of 0.5 give 1.0, and with no animation the base passes through
        // unchanged.
        float scaleX = ((transformState.b() && ((Boolean) animation.a.getValue()).booleanValue()) ? animation.b.h() : 1.0f) * baseScaleX;
        if (transformState.b()) {
            transformState.f = scaleX;
        }
        layer.c(scaleX);
        State scaleYState = this.scaleY;
        float baseScaleY = scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0f;
        boolean animatingY = transformState.b() && ((Boolean) animation.c.getValue()).booleanValue();
        float scaleY = baseScaleY * (animatingY ? scaleYAnimation.h() : 1.0f);
        if (transformState.b()) {
            transformState.g = scaleY;
            if (animatingY) {
                scaleYAnimation.h();
            }
            if (animatingY) {
                // Each applied scaleY is recorded against the value r75.a returns for d, and the
                // estimator is created on first use and kept in the owner.
                long elapsed = r75.a(transformState.d);
                VelocityEstimator velocityEstimator = transformState.j;
                if (velocityEstimator == null) {
                    velocityEstimator = new VelocityEstimator(false);
                    transformState.j = velocityEstimator;
                }
                velocityEstimator.addSample(scaleY, c71.d(elapsed));
            }
        }
        layer.j(scaleY);
        layer.k(scaleY);
        State originState = this.transformOrigin;
        if (originState != null) {
            origin = ((ha5) originState.getValue()).a;
        } else {
            origin = ha5.b;
        }
        // The animated origin overrides the state origin outright instead of combining with it.
        if (transformState.b() && ((Boolean) animation.e.getValue()).booleanValue()) {
            origin = ((ha5) animation.f.getValue()).a;
        }
        if (transformState.b()) {
            transformState.h = origin;
        }
        layer.p(origin);
        return Unit.INSTANCE;
    }
}
