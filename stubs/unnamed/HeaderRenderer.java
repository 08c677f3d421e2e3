// Stand-in for the R8-merged item lambda of the search list's recent header (kind 2): the title and a Clear action that calls onClear.
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HeaderRenderer implements Function3 {
    public final Function0 onClear;
    public final byte kind;

    public HeaderRenderer(Function0 onClear, byte kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(NodeConstructor.LAYOUT_NODE);
        c.apply(new ja4(null, h14.v), LayoutNode.SET_MEASURE_POLICY);
        c.emit(LayoutNode.text(ps1.H(R.string.search_recent, c), EmptyModifier.INSTANCE));
        c.emit(LayoutNode.text(ps1.H(R.string.search_recent_clear, c), EmptyModifier.INSTANCE.then(new ClickableModifier(true, onClear))));
        c.endNode();
        return Unit.INSTANCE;
    }
}
