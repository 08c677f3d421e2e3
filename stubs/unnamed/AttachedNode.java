// Stand-in for Compose UI's PlatformTextInputModifierNode: a node that can open a text input session.
package unnamed;

public interface AttachedNode {
    ModifierNode getNode();

    TextInputSession requireTextInputSession();

    LayoutNode requireLayoutNode();
}
