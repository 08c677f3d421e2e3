// Stand-in for Compose foundation's Arrangement.SpacedAligned as readable-named screens build it: the gap between children, whether it mirrors in right-to-left layouts, and the group's alignment.
package unnamed;

public final class ArrangeSpec {
    public final float space;
    public final boolean rtlMirror;
    public final ErrorLog alignment;

    public ArrangeSpec(float space, boolean rtlMirror, ErrorLog alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
