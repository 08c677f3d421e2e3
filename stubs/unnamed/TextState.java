// Stand-in for Compose UI's PartialGapBuffer: the editable characters of an edit buffer.
package unnamed;

public final class TextState {
    private final StringBuilder chars;

    public TextState(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
