// Stand-in for Compose UI's BackspaceCommand: deletes the selection, or the character before the cursor.
package unnamed;

public final class CursorCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        if (start != end) {
            buffer.replace(start, end, "");
        } else if (start > 0) {
            buffer.replace(start - 1, start, "");
        }
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
