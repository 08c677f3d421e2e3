/*
 * Holds five values for a veil modifier and moves four of them onto a VeilModifierNode: create
 * builds a new node from them, and update copies the same four onto an existing node. transition
 * is never passed to the node, yet it takes part in equals, hashCode and toString like the other
 * four. equals compares transition and mutableTransformState by identity, enter with equals, and
 * veilAnimation and exit through q70.r.
 */
package unnamed;

final class VeilModifierElement extends ModifierNodeElement {
    public final ab5 transition;
    public final VeilAnimation veilAnimation;
    public final ab1 enter;
    public final ke1 exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(ab5 transition, VeilAnimation veilAnimation, ab1 enter, ke1 exit,
            TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final ModifierNode create() {
        // create and update assign the same four fields, so a node ends in the same state
        // whichever path set it; adding a field means changing both methods.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // A node of any other type makes this cast throw ClassCastException.
        VeilModifierNode veilModifierNode = (VeilModifierNode) modifierNode;
        veilModifierNode.getClass();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement otherElement = (VeilModifierElement) obj;
        if (this.transition != otherElement.transition)
            return false;
        if (!q70.r(this.veilAnimation, otherElement.veilAnimation))
            return false;
        if (!this.enter.equals(otherElement.enter))
            return false;
        if (!q70.r(this.exit, otherElement.exit))
            return false;

        return this.mutableTransformState == otherElement.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is folded in with factor 31 in declaration order, so a null field
        // makes hashCode throw NullPointerException.
        int hash = this.transition.hashCode() * 31;
        int hashAnim = (hash + this.veilAnimation.hashCode()) * 31;
        int hashEnter = (hashAnim + this.enter.hashCode()) * 31;
        int hashExit = (hashEnter + this.exit.hashCode()) * 31;
        return hashExit + this.mutableTransformState.hashCode();
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter
                + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
