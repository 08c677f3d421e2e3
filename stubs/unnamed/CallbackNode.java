// Stand-in for a Compose Modifier.Node, CallbackElement's node: it keeps the element's callback.
package unnamed;

public final class CallbackNode extends ModifierNode {
    public Callback callback;
}
