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

    /** The episodes title section: a row with the title that runs onClick when clicked. */
    public static void g(EpisodeListState.Loaded loaded, EpisodesSectionState episodesState, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier.then(new ClickableModifier(true, onClick)), LayoutNode.SET_MODIFIER);
        UiNodes.text(composer, ps1.H(com.anihoshi.app.R.string.detail_episodes_count, composer), null);
        composer.endNode();
    }

    /** An edge-anchored modifier (E); there is no layout here, so it is the modifier itself. */
    public static Modifier E(Modifier modifier, lj3 edge, float offset, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** kotlin's Iterable.filter(predicate). */
    public static java.util.List F(java.util.List values, Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(values, predicate);
    }

    /** The app's search field (h): the text field (hint as its placeholder; onDone as its keyboard action) and, while there is text, a clear button. */
    public static void h(String value, Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onClear,
            String hint, String clearLabel, Modifier modifier, Object leadingIcon, boolean singleLine, Composer composer, int changed, int defaults) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            LayoutNode field = LayoutNode.textField(value, onValueChange, hint, EmptyModifier.INSTANCE);
            field.onDone = onDone;
            composer.emit(field);
            if (!value.isEmpty()) {
                composer.emit(LayoutNode.text(clearLabel, EmptyModifier.INSTANCE.then(new ClickableModifier(true, onClear))));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
