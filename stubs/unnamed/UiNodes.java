// Stand-in helper for the Compose renderer: opens a layout node (row, column or box) with its policy and modifier, composes its content inside and closes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodes {
    private UiNodes() {
    }

    public static void layout(Composer composer, Object policy, Modifier modifier, Function0 content) {
        composer.startNode();
        composer.createNode(LayoutNode.CONSTRUCTOR);
        composer.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        content.invoke();
        composer.endNode();
    }

    public static void column(Composer composer, Modifier modifier, Function0 content) {
        layout(composer, new pc0(h14.x), modifier, content);
    }

    public static void row(Composer composer, Modifier modifier, Function0 content) {
        layout(composer, new ja4(rq0.e, h14.v), modifier, content);
    }

    public static void text(Composer composer, CharSequence text, Modifier modifier) {
        composer.emit(LayoutNode.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier));
    }

    /** The value remembered at this place, made by init the first time. */
    public static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
