// Stand-in for Compose UI's SemanticsNode as the accessibility bridge reads it: its configuration (k), its bounds in the root (g) and its children (j).
package unnamed;

import java.util.List;

public final class vi4 {
    public final pi4 config;
    public final SemanticsLayout bounds;
    public final List<vi4> children;

    public vi4(pi4 config, SemanticsLayout bounds, List<vi4> children) {
        this.config = config;
        this.bounds = bounds;
        this.children = children;
    }

    public pi4 k() {
        return config;
    }

    public SemanticsLayout g() {
        return bounds;
    }

    /** The node's children; flags choose which (the stand-in keeps one list). */
    public static List<vi4> j(int flags, vi4 node) {
        return node.children;
    }
}
