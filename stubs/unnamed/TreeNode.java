// Stand-in for Compose UI's traverseDescendants holder: visits a node with the action, which goes on down the chain itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeNode {
    private TreeNode() {
    }

    public static TraversalResult traverse(TraversalNode node, Function1 visit) {
        return (TraversalResult) visit.invoke(node);
    }
}
