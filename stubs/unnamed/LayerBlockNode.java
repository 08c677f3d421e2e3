// Stand-in for Compose UI's BlockGraphicsLayerModifier node: the graphics layer block applied to its layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlockNode extends ModifierNode {
    public Function1 layerBlock;

    public LayerBlockNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
