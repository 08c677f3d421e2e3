// Stand-in for the app's badge row model: the badge texts of a list row, in order.
package unnamed;

import java.util.List;

public final class zj {
    public final List<String> texts;
    public final long color;

    public zj(List<String> texts, long color) {
        this.texts = texts;
        this.color = color;
    }
}
