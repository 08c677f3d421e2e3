// Stand-in for the R8-merged restart lambda of ComposeUtils.TextContent: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uv implements Function2 {
    public final zj text;
    public final Modifier modifier;
    public final q65 style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final java.util.Map inlineContent;
    public final int changed;
    public final int changed1;

    public uv(zj text, Modifier modifier, q65 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.TextContent(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, (Composer) composer, ps1.N(this.changed | 1), ps1.N(changed1));
        return Unit.INSTANCE;
    }
}
