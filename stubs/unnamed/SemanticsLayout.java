// Stand-in for the bounds of a semantics node in the root: its top-left (b) as Compose packs an Offset, x in the high 32 bits and y in the low.
package unnamed;

public final class SemanticsLayout {
    public final long topLeft;

    public SemanticsLayout(long topLeft) {
        this.topLeft = topLeft;
    }

    public long b() {
        return topLeft;
    }
}
