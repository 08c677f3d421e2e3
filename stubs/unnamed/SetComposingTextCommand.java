// Stand-in for Compose UI's SetComposingTextCommand: puts the text in place of the selection (the stand-in buffer keeps no composition) and moves the cursor relative to it.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditBuffer buffer) {
        new AppendTransform(annotated.text, newCursorPosition).apply(buffer);
    }
}
