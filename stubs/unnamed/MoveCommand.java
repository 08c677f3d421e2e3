// Stand-in for Compose UI's MoveCursorCommand: moves the cursor by amount characters, within the text.
package unnamed;

public final class MoveCommand implements EditCommand {
    public final int amount;

    public MoveCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void apply(EditBuffer buffer) {
        int cursor = LazyFactory.coerceIn(buffer.selectionEnd + amount, 0, buffer.state.length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
