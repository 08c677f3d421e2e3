// Stand-in for Compose UI's AnnotatedString: the text (l), its annotations (k: span styles and string annotations as ranges, null when none), and, when built from parts, the parts (texts) and their colour (color).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class zj {
    public final String l;

    public final List<yj> k;

    public final List<String> texts;

    public final long color;

    public zj(String l) {
        this(l, null);
    }

    public zj(String l, List<yj> k) {
        this(l, k, Collections.singletonList(l), 0L);
    }

    public zj(List<String> texts, long color) {
        this(String.join("", texts), null, texts, color);
    }

    private zj(String l, List<yj> k, List<String> texts, long color) {
        this.l = l;
        this.k = k;
        this.texts = texts;
        this.color = color;
    }

    @Override
    public String toString() {
        return l;
    }
}
