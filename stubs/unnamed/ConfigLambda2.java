// Stand-in for an R8-merged lambda class: a text field's no-argument semantics actions (1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigLambda2 implements Function0 {
    public final SemanticsNodeConfig node;
    public final byte kind;

    public ConfigLambda2(SemanticsNodeConfig node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreenState state = node.inputState;
        switch (kind) {
            case 1:
                if (!state.hasFocus) node.focusState.requestFocus();
                node.colorScheme.enterSelectionMode();
                return true;
            case 2:
                node.colorScheme.copy();
                return true;
            case 3:
                node.colorScheme.cut();
                return true;
            case 5:
                node.colorScheme.paste();
                return true;
            case 6:
                state.onImeActionPerformed.invoke(new ImeValue(node.keyboardConfig.imeAction));
                return true;
            default:
                if (!state.hasFocus) node.focusState.requestFocus();
                return true;
        }
    }
}
