// Stand-in for Compose UI's semantics modifier element (Modifier.semantics): its node runs the properties block on the node's semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        return new SemanticsNode(mergeDescendants, properties);
    }

    @Override
    public void update(ModifierNode node) {
        ((SemanticsNode) node).mergeDescendants = mergeDescendants;
        ((SemanticsNode) node).properties = properties;
    }
}
