// Stand-in for Compose UI's AnnotatedString.Builder: append (b), pushStyle (d), pop (c) and toAnnotatedString (e); k is the text so far.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class xj {
    public final StringBuilder k = new StringBuilder();
    private final List<yj> ranges = new ArrayList<>();
    private final ArrayDeque<Integer> open = new ArrayDeque<>();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();

    public void b(String text) {
        k.append(text);
    }

    /** Starts a span style at the current end; returns its index for pop. */
    public int d(ts4 style) {
        styles.add(style);
        starts.add(k.length());
        open.push(styles.size() - 1);
        return styles.size() - 1;
    }

    /** Ends the styles pushed since index (that one included). */
    public void c(int index) {
        while (!open.isEmpty() && open.peek() >= index) {
            int i = open.pop();
            ranges.add(new yj(styles.get(i), starts.get(i), k.length(), ""));
        }
    }

    public zj e() {
        return new zj(k.toString(), ranges.isEmpty() ? null : new ArrayList<>(ranges));
    }
}
