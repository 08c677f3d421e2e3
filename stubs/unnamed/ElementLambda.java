// Stand-in for an R8-merged lambda class; kind 12 is ShadowGraphicsLayerElement's layer block (elevation in px, shape, clip, shadow colours).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public ElementLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) owner;
        q84 layer = (q84) scope;
        layer.setShadowElevation(element.elevation * layer.b());
        layer.setShape(element.shape);
        layer.setClip(element.clip);
        layer.setAmbientShadowColor(element.ambientColor);
        layer.setSpotShadowColor(element.spotColor);
        return Unit.INSTANCE;
    }
}
