// Stand-in for Compose foundation's Arrangement.SpacedAligned: the gap between children, whether it mirrors in right-to-left layouts, and the alignment of the group.
package unnamed;

public final class sn {
    public final float space;

    public final boolean rtlMirror;

    public final Object alignment;

    public sn(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The group aligned by a horizontal alignment instead of the default start. */
    public nn groupAlignment;

    public sn(float space, boolean rtlMirror, nn groupAlignment) {
        this(space, rtlMirror, (j8) null);
        this.groupAlignment = groupAlignment;
    }
}
