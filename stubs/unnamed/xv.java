// Stand-in for the R8-merged restart lambda of ComposeUtils.InlineTextContent: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays ComposeUtils.InlineTextContent with the captured arguments and the given composer,
 * passing both stored change masks through ps1.N, the first with bit 0 set; invoke's own second
 * argument is never read.
 */
public final class xv implements Function2 {
    public final Modifier modifier;
    public final zj text;
    public final Function1 onTextLayout;
    public final boolean hasInlineContent;
    public final java.util.Map inlineContent;
    public final q65 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final to1 resolver;
    public final Function1 onTextChange;
    public final int changed;
    public final int changed1;

    public xv(Modifier modifier, zj text, Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent, q65 style, int overflow, boolean softWrap, int maxLines, int minLines, to1 resolver, Function1 onTextChange, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolver = resolver;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.InlineTextContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, resolver, onTextChange, (Composer) composer, ps1.N(this.changed | 1), ps1.N(changed1));
        return Unit.INSTANCE;
    }
}
