// Stand-in for a Compose Modifier.Node, ModifierElement's node: the size spec it applies.
package unnamed;

public final class SizeModifierNode extends ModifierNode {
    public SizeSpec spec;
}
