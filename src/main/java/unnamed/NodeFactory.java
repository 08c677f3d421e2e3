/*
 * Modifier element that turns a source Function1 into a SourceNode. create builds a fresh node and
 * update reconfigures an existing one with the same two assignments, so the two methods must be
 * kept in step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeFactory extends ModifierNodeElement {
    public final Function1 source;

    public NodeFactory(final Function1 source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        final SourceNode sourceNode = new SourceNode();
        final SourceNode sourceNode2 = sourceNode;
        final Function1 source = this.source;
        sourceNode2.source = source;
        sourceNode2.packedValue = -9223372034707292160L;
        return sourceNode;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final SourceNode sourceNode = (SourceNode) modifierNode;
        final Function1 source = this.source;
        sourceNode.source = source;
        sourceNode.packedValue = -9223372034707292160L;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        final Function1 otherSource = ((NodeFactory) obj).source;
        // Equality is by reference to the same function object, not by equals. Identical
        // references always give identical hashCode values, so hashCode stays consistent with this
        // test.
        return this.source == otherSource;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
