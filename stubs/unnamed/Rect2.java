// Stand-in for Compose UI's TextFieldValue: the text and its selection (kept inside the text); the stand-in keeps no composition.
package unnamed;

public final class Rect2 {
    public final AnnotatedText text;
    public final long selection;

    /** The synthetic default-arguments constructor: mask bit 1 defaults the text to "", bit 2 the selection to 0, bit 4 the composition. */
    public Rect2(int mask, long selection, String text) {
        String value = (mask & 1) != 0 ? "" : text;
        long range = (mask & 2) != 0 ? 0L : selection;
        this.text = new AnnotatedText(value);
        int length = value.length();
        this.selection = Spacers.packRange(LazyFactory.coerceIn(SelectionRange.start(range), 0, length),
                LazyFactory.coerceIn(SelectionRange.end(range), 0, length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 && ((Rect2) other).selection == selection && ((Rect2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
