/*
 * Publishes the semantics of an editable text node. It reports the current text, the transformed
 * text and the selection, then registers actions for layout, text, selection, IME, click, long
 * click and the clipboard. Properties come from textInput, textValue and keyboardConfig, and
 * isEditable decides whether set-text, insert, cut and paste are offered. The static helper
 * appendSubtitleIfEnabled sends appended text either through the state's processor and emitter or
 * straight to its sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import java.util.List;

public final class SemanticsNodeConfig extends SemanticsBase implements SemanticsConfigurable {

    /**
     * State read by configure: textInput supplies the raw text and selection, and textValue
     * supplies the displayed text.
     */
    public Rect2 textInput;

    public TextTransformResult textValue;

    public KeyboardConfig keyboardConfig;

    public TextOptions textStyle;

    public FocusInfo focusState;

    public Palette colorScheme;

    public boolean isEditable;

    public ScreenState inputState;

    /**
     * Does nothing when disabled. With an emitter, it runs an empty transform followed by an
     * append of text through the processor and sends the single result to both the emitter and the
     * sink. Without one, the sink gets a new Rect2 holding text and packRange(length, length), for
     * example packRange(3, 3) for "abc".
     */
    public static void appendSubtitleIfEnabled(ScreenState state, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        Emitter emitter = state.emitter;
        Sink sink = state.sink;
        if (emitter != null) {
            List list = ComposeHelpers2.listOf(new TransformOp[]{new EmptyTransform(), new AppendTransform(text, 1)});
            Rect2 result = state.processor.apply(list);
            emitter.emit(null, result);
            sink.accept(result);
            return;
        }
        int length;
        sink.accept(new Rect2(4, Spacers.packRange(length = text.length(), length), text));
    }

    @Override
    public final void configure(ResultListener receiver) {
        AnnotatedText inputText = textInput.text;
        KProperty[] keys = Views.properties;
        SemanticsPropertyKey inputKey = Property.editableText;
        KProperty[] keys2 = Views.properties;
        KProperty keyInfo = keys2[18];
        inputKey.getClass();
        receiver.onResult(inputKey, inputText);
        AnnotatedText visualText = textValue.text;
        SemanticsPropertyKey visualKey = Property.visualText;
        keyInfo = keys2[19];
        visualKey.getClass();
        receiver.onResult(visualKey, visualText);
        long selection = textInput.selection;
        SemanticsPropertyKey selectionKey = Property.textSelection;
        keyInfo = keys2[20];
        SelectionRange range = new SelectionRange(selection);
        selectionKey.getClass();
        receiver.onResult(selectionKey, range);
        EditMarker marker = ComposeNodes.editMarker;
        SemanticsPropertyKey markerKey = Property.nodeMarker;
        keyInfo = keys2[9];
        markerKey.getClass();
        receiver.onResult(markerKey, marker);
        // The extra callback derived from the input text is published only when Bounds.extract
        // finds one.
        Callback extra = Bounds.extract(textInput.text);
        if (extra != null) {
            SemanticsPropertyKey extraKey = Property.nodeExtra;
            keyInfo = keys2[10];
            extraKey.getClass();
            receiver.onResult(extraKey, extra);
        }
        ConfigLambda layoutAction = new ConfigLambda(this, (byte) 0);
        receiver.onResult(ActionKeys.layoutResult, new Action(null, layoutAction));
        int keyboardType = keyboardConfig.keyboardType;
        // The keyboard type picks a content kind: 6 gives email, 7 or 8 password, and 4 phone; any
        // other value leaves it unset.
        if (keyboardType == 6) {
            Roles.INSTANCE.getClass();
            Views.setContentKind(receiver, ContentKind.email);
        } else if (keyboardType == 7 || keyboardType == 8) {
            Roles.INSTANCE.getClass();
            Views.setContentKind(receiver, ContentKind.password);
        } else if (keyboardType == 4) {
            Roles.INSTANCE.getClass();
            Views.setContentKind(receiver, ContentKind.phone);
        }

        // A non-editable field is marked disabled and still reports editable=false, and the
        // editing actions below are skipped.
        if (!isEditable) {
            receiver.onResult(Property.disabled, Unit.INSTANCE);
        }

        SemanticsPropertyKey editableKey = Property.editable;
        keyInfo = keys2[28];
        Boolean editable = isEditable;
        editableKey.getClass();
        receiver.onResult(editableKey, editable);
        // This text action is registered whether or not the field is editable.
        Views.addTextAction(receiver, new ConfigLambda(this, (byte) 1));
        if (isEditable) {
            ConfigLambda setTextAction = new ConfigLambda(this, (byte) 2);
            receiver.onResult(ActionKeys.setText, new Action(null, setTextAction));
            ConfigLambda insertAction = new ConfigLambda(this, receiver);
            receiver.onResult(ActionKeys.insertText, new Action(null, insertAction));
        }

        DayLambda selectionAction = new DayLambda(this, (byte) 2);
        receiver.onResult(ActionKeys.setSelection, new Action(null, selectionAction));
        int imeAction = keyboardConfig.imeAction;
        ConfigLambda2 imeLambda = new ConfigLambda2(this, (byte) 6);
        receiver.onResult(Property.imeAction, new ImeValue(imeAction));
        receiver.onResult(ActionKeys.imeAction, new Action(null, imeLambda));
        Views.addClickAction(receiver, null, new ConfigLambda2(this, (byte) 7));
        ConfigLambda2 longClickLambda = new ConfigLambda2(this, (byte) 1);
        receiver.onResult(ActionKeys.longClick, new Action(null, longClickLambda));
        // Copy, and cut when editable, appear only while the selection is not collapsed, so an
        // empty selection offers neither.
        if (!SelectionRange.isCollapsed(textInput.selection)) {
            ConfigLambda2 copyLambda = new ConfigLambda2(this, (byte) 2);
            receiver.onResult(ActionKeys.copy, new Action(null, copyLambda));
            if (isEditable) {
                ConfigLambda2 cutLambda = new ConfigLambda2(this, (byte) 3);
                receiver.onResult(ActionKeys.cut, new Action(null, cutLambda));
            }
        }

        // Paste is offered for editable fields regardless of the selection.
        if (isEditable) {
            ConfigLambda2 pasteLambda = new ConfigLambda2(this, (byte) 5);
            receiver.onResult(ActionKeys.paste, new Action(null, pasteLambda));
        }
    }

    @Override
    public final boolean isCustomLayout() {
        return true;
    }
}
