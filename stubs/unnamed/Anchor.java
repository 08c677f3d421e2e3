// Stand-in for Compose foundation's SelectionHandleAnchor: where a handle hangs from its position.
package unnamed;

public enum Anchor {
    Middle
}
