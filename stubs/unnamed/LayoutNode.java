// Stand-in for Compose's LayoutNode: one emitted node (layout, text, image or text field) with its modifier and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public static final Function0 CONSTRUCTOR = LayoutNode::new;
    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> {
        ((LayoutNode) node).locals = (LocalMap) locals;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_COMPOSITE_HASH = (node, hash) -> {
        ((LayoutNode) node).compositeHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };

    public Object measurePolicy;
    public LocalMap locals;
    public int compositeHash;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Set on a text leaf, and on a text field as its current value. */
    public CharSequence text;
    /** Set on an image leaf: a drawable resource id or a Drawable. */
    public Object image;
    public String contentDescription;
    /** Set on a text field. */
    public Function1 onValueChange;
    public String hint;
    /** A text field's keyboard action (KeyboardActions' onDone), when it has one. */
    public kotlin.jvm.functions.Function0 onDone;

    public boolean isHorizontal() {
        return measurePolicy instanceof HorizontalPolicy;
    }

    public static LayoutNode text(CharSequence text, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    public static LayoutNode image(Object image, String contentDescription, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.image = image;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        return node;
    }

    public static LayoutNode textField(CharSequence value, Function1 onValueChange, String hint, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.text = value;
        node.onValueChange = onValueChange;
        node.hint = hint;
        node.modifier = modifier;
        return node;
    }

    /** The size a measure policy last published for this node. */
    public final MutableState measureState = new SnapshotMutableState(new IntSize(0L));

    public LocalMap getLocalValues() {
        return locals;
    }

    /** The node's modifier-node chain (its head and tail nodes) and the layout node it is a child of. */
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentNode() {
        return parent;
    }
}
