// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where, its anchor and whether it is visible.
package unnamed;

public final class Info {
    public final HandleKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public Info(HandleKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
