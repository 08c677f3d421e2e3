// Stand-in for an R8-merged static holder; the member here is Material 3's FilterChip (b): a clickable chip with its label content and, when given, a leading icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m90 {
    private m90() {
    }

    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean flag, Integer leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(base.then(new ClickableModifier(true, onClick)).then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, selected ? "selected" : "not selected");
            return kotlin.Unit.INSTANCE;
        })), LayoutNode.SET_MODIFIER);
        if (leadingIcon != null) composer.emit(LayoutNode.image(leadingIcon, null, EmptyModifier.INSTANCE));
        label.invoke(composer, 0);
        composer.endNode();
    }
}
