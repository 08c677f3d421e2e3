// Stand-in for Compose UI's AnnotatedString: the text (l) and its annotations (k: span styles and string annotations as ranges, null when none).
package unnamed;

import java.util.List;

public final class zj {
    public final String l;
    public final List<yj> k;

    public zj(String l) {
        this(l, null);
    }

    public zj(String l, List<yj> k) {
        this.l = l;
        this.k = k;
    }

    @Override
    public String toString() {
        return l;
    }
}
