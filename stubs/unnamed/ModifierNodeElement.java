// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates a kept one.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
