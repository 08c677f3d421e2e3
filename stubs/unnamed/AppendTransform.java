// Stand-in for Compose UI's CommitTextCommand: replaces the selection with the text and moves the cursor relative to it.
package unnamed;

public final class AppendTransform implements TransformOp {
    public final String text;
    public final int newCursorPosition;

    public AppendTransform(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text);
        // A positive position counts from the end of the new text, any other from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = LazyFactory.coerceIn(cursor, 0, buffer.state.length());
        buffer.setSelection(cursor, cursor);
    }
}
