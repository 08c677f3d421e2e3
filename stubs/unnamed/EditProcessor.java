// Stand-in for Compose UI's EditProcessor: applies edit commands to its buffer and reports the resulting value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public final EditBuffer buffer = new EditBuffer("", 0, 0);

    public Rect2 apply(List commands) {
        for (Object command : commands) ((EditCommand) command).apply(buffer);
        return new Rect2(4, Spacers.packRange(buffer.selectionStart, buffer.selectionEnd), buffer.state.toString());
    }
}
