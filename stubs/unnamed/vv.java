// Stand-in for an R8-merged lambda (kind 0): a text layout result goes to the link scope and to the caller's onTextLayout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vv implements Function1 {
    public final c65 links;
    public final Function1 onTextLayout;
    public final byte kind;

    public vv(c65 links, Function1 onTextLayout, byte kind) {
        this.links = links;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (links != null) links.textLayoutResult = layoutResult;
        if (onTextLayout != null) onTextLayout.invoke(layoutResult);
        return Unit.INSTANCE;
    }
}
