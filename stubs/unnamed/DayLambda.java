// Stand-in for an R8-merged lambda class; kind 2 is a text field's set-selection semantics action (start, end, relative to the original text), kind 4 a history day's header item (the owner is the DayGroup).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DayLambda implements Function3 {
    public final Object owner;
    public final byte kind;

    public DayLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset, Object endOffset, Object relativeToOriginal) {
        if (kind == 4) {
            // (item scope, composer, changed)
            LibraryScreen.dayHeader((DayGroup) owner, (Composer) endOffset);
            return kotlin.Unit.INSTANCE;
        }
        SemanticsNodeConfig node = (SemanticsNodeConfig) owner;
        int start = ((Number) startOffset).intValue();
        int end = ((Number) endOffset).intValue();
        long selection = node.textInput.selection;
        if (start == SelectionRange.start(selection) && end == SelectionRange.end(selection)) return false;
        String text = node.textInput.text.text;
        if (Math.min(start, end) < 0 || Math.max(start, end) > text.length()) {
            node.colorScheme.exitSelectionMode();
            return false;
        }
        if ((Boolean) relativeToOriginal || start == end) node.colorScheme.exitSelectionMode();
        else node.colorScheme.enterSelectionMode();
        node.inputState.sink.accept(new Rect2(4, Spacers.packRange(start, end), text));
        return true;
    }
}
