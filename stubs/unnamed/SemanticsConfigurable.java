// Stand-in for Compose UI's SemanticsModifierNode: a node that sets semantics properties; isCustomLayout is shouldMergeDescendantSemantics.
package unnamed;

public interface SemanticsConfigurable {
    void configure(ResultListener receiver);

    default boolean isCustomLayout() {
        return false;
    }
}
