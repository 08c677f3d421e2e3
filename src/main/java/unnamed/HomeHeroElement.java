/*
 * A singleton modifier element that creates a fresh HomeHeroNode; update changes nothing on the
 * node, and equality is identity, so every use compares equal to INSTANCE.
 */
package unnamed;

public final class HomeHeroElement extends ModifierNodeElement {
    public static final HomeHeroElement INSTANCE = new HomeHeroElement();

    @Override
    public final ModifierNode create() {
        return new HomeHeroNode();
    }

    @Override
    public final void update(ModifierNode node) {
        HomeHeroNode node2 = (HomeHeroNode) node;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return ObjectHashes.identityHash(this);
    }
}
