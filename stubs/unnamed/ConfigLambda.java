// Stand-in for an R8-merged lambda class: a text field's one-argument semantics actions (0 layout result, 1 autofill, 2 set text; built with a receiver: insert at the cursor).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {
    public final SemanticsNodeConfig node;
    public final byte kind;
    public final ResultListener receiver;

    public ConfigLambda(SemanticsNodeConfig node, byte kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public ConfigLambda(SemanticsNodeConfig node, ResultListener receiver) {
        this.node = node;
        this.kind = 3;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        ScreenState state = node.inputState;
        switch (kind) {
            case 0: {
                // Hands the last text layout to the caller's list, if the field has been laid out.
                if (state.layoutResult == null) return false;
                ((List) argument).add(state.layoutResult);
                return true;
            }
            case 1:
                SemanticsNodeConfig.appendSubtitleIfEnabled(state, ((AnnotatedText) argument).text, node.isEditable);
                return true;
            case 2:
                if (!node.isEditable) return false;
                SemanticsNodeConfig.appendSubtitleIfEnabled(state, ((AnnotatedText) argument).text, true);
                return true;
            default: {
                if (!node.isEditable) return false;
                String text = ((AnnotatedText) argument).text;
                if (state.emitter != null) {
                    Rect2 result = state.processor.apply(ComposeHelpers2.listOf(new TransformOp[]{new AppendTransform(text, 1)}));
                    state.emitter.emit(null, result);
                    state.sink.accept(result);
                } else {
                    String current = node.textInput.text.text;
                    int start = SelectionRange.start(node.textInput.selection);
                    int end = SelectionRange.end(node.textInput.selection);
                    String inserted = current.substring(0, start) + text + current.substring(end);
                    int cursor = start + text.length();
                    state.sink.accept(new Rect2(4, Spacers.packRange(cursor, cursor), inserted));
                }
                return true;
            }
        }
    }
}
