// Stand-in for the veil modifier's node: the animation, enter and exit transitions and transform state its element writes.
package unnamed;

public final class VeilModifierNode extends ModifierNode {
    public VeilAnimation veilAnimation;
    public ab1 enter;
    public ke1 exit;
    public TransformState mutableTransformState;
}
