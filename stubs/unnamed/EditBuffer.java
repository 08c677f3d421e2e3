// Stand-in for Compose UI's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class EditBuffer {
    public final TextState state;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.state = new TextState(text);
        setSelection(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = state.length();
        if (start < 0 || start > length) throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        if (end < 0 || end > length) throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        if (start > end) throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces the range with the text and puts the cursor after it. */
    public void replace(int start, int end, String text) {
        state.replace(Math.min(start, end), Math.max(start, end), text);
        int cursor = Math.min(start, end) + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
    }
}
