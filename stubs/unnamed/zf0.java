// Stand-in for Compose UI's ComposeUiNode.Companion (d), read before a node is emitted.
package unnamed;

public final class zf0 {
    public static final zf0 d = new zf0();

    private zf0() {
    }
}
