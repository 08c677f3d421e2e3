// Stand-in for a Compose Modifier.Node, NodeFactory's node: the source function and the packed value its element writes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SourceNode extends ModifierNode {
    public Function1 source;
    public long packedValue;
}
