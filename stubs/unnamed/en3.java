// Stand-in for Compose UI's Placeable (obfuscated vocabulary): k and l are width and height, l() the parent data, e0 an alignment line.
package unnamed;

import java.util.Map;

public class en3 extends Placeable {
    public final int k;
    public final int l;
    public final Object parentData;
    public final Map alignmentLines;

    public en3(int width, int height, Object parentData, Map alignmentLines) {
        super(width, height);
        this.k = width;
        this.l = height;
        this.parentData = parentData;
        this.alignmentLines = alignmentLines;
    }

    public Object l() {
        return parentData;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when the child has none. */
    public int e0(b5 line) {
        Object position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : ((Number) position).intValue();
    }
}
