// Stand-in for the R8-merged restart lambda of ComposeUtils.BasicTextBlock: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class tv implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final q65 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final zs color;
    public final int changed;
    public final int defaults;

    public tv(String text, Modifier modifier, q65 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, zs color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.BasicTextBlock(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
