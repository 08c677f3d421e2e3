// Stand-in for Compose UI's semantics node as the click check reads it: its own (unmerged) configuration (k).
package unnamed;

public final class pi4 {
    public final SemanticsConfiguration k;

    public pi4(SemanticsConfiguration k) {
        this.k = k;
    }
}
