/*
 * Describes a modifier that carries a SizeSpec: create builds a SizeModifierNode holding it,
 * update puts the current spec on an existing node, and equality and hashing go by the spec alone.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final SizeSpec node;

    public ModifierElement(SizeSpec size) {
        this.node = size;
    }

    @Override
    public final ModifierNode create() {
        SizeModifierNode sizeNode = new SizeModifierNode();
        sizeNode.spec = this.node;
        return sizeNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((SizeModifierNode) modifierNode).spec = this.node;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a ModifierElement, null included, is unequal.
        ModifierElement element = other instanceof ModifierElement ? (ModifierElement) other : null;
        if (element == null) {
            return false;
        }
        return EpisodeComponents.safeEquals(this.node, element.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
