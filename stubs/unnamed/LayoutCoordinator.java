// Stand-in for Compose UI's NodeCoordinator: the coordinator a node is laid out by, with the one it wraps and its layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCoordinator {
    public LayoutCoordinator wrapped;
    public Function1 layerBlock;

    /** Keeps the new graphics layer block (the stand-in draws no layers, so forceUpdate changes nothing). */
    public void updateLayerBlock(Function1 block, boolean forceUpdate) {
        layerBlock = block;
    }
}
