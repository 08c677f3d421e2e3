// Stand-in for an R8-merged static holder; the member here is Material's OutlinedTextField (c): a text field node that reports edits.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qb2 {
    private qb2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors). */
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, q65 style, Function2 label,
            Function2 placeholder, og5 transformation, wc2 options, vc2 actions, int maxLines, int minLines, jm4 shape, z35 colors,
            Composer composer, int changed) {
        Function1 onEdit = enabled ? onValueChange : text -> kotlin.Unit.INSTANCE;
        composer.emit(LayoutNode.textField(value, onEdit, null, modifier == null ? EmptyModifier.INSTANCE : modifier));
    }
}
