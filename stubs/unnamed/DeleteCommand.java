// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes characters after and before the selection.
package unnamed;

public final class DeleteCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, unlike Compose, whose constructor throws
     * IllegalArgumentException for them.
     */
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        int after = Math.min(end + lengthAfterCursor, buffer.state.length());
        buffer.state.replace(end, after, "");
        int before = Math.max(0, start - lengthBeforeCursor);
        buffer.state.replace(before, start, "");
        buffer.setSelection(before, before + (end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
