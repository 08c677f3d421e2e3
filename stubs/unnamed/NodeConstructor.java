// Stand-in for Compose UI's LayoutNode constructor reference: the node factory composer.createNode is given.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
    NodeConstructor LAYOUT_NODE = LayoutNode::new;
}
