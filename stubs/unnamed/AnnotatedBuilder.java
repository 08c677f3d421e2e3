// Stand-in for Compose UI's AnnotatedString.Builder: appended text; pushed styles are counted so pops stay balanced (the stand-in keeps no spans).
package unnamed;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(SpanStyleSpec style) {
        return styles++;
    }

    /** Ends the styles from index on. */
    public void pop(int index) {
        if (index >= styles) {
            throw new IllegalStateException(index + " should be less than " + styles);
        }
        styles = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
