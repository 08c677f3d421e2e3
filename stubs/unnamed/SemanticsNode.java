// Stand-in for Compose UI's CoreSemanticsModifierNode: sets the semantics its properties block writes.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's CoreSemanticsModifierNode, this node has no flag for clearing the semantics of
 * its descendants.
 */
public final class SemanticsNode extends ModifierNode implements SemanticsConfigurable {
    public boolean mergeDescendants;
    public Function1 properties;

    public SemanticsNode(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void configure(ResultListener receiver) {
        properties.invoke(receiver);
    }

    @Override
    public boolean isCustomLayout() {
        return mergeDescendants;
    }
}
