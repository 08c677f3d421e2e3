/*
 * Edit command that sets the buffer's selection from two offsets, clamping each into 0..length and
 * putting them in order. Worked: start 8 and end 3 on a 5-character text clamp to 5 and 3, giving
 * setSelection(3, 5).
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int typedStart = LazyFactory.coerceIn(start, 0, ((TextState) buffer.state).length());
        int typedEnd = LazyFactory.coerceIn(end, 0, ((TextState) buffer.state).length());
        int min = Math.min(typedStart, typedEnd);
        int max = Math.max(typedStart, typedEnd);
        // When both offsets clamp to the same value, either branch passes equal values, which
        // gives a collapsed selection.
        if (min < max) {
            buffer.setSelection(min, max);
        } else {
            buffer.setSelection(max, min);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            return ((this.start == ((SetSelectionCommand) other).start) && (this.end == ((SetSelectionCommand) other).end)) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Equal start and end pairs give equal hashes, matching equals.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return Strings.concat("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
