// Stand-in for an R8-merged static holder under a readable name: AndroidViewModelFactory's create, a layout with a measure block, Modifier.clickable (as oi0.y) and Flow.buffer.
package unnamed;

import android.app.Application;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Factories {
    private Factories() {
    }

    /** AndroidViewModelFactory.getInstance(application).create(modelClass). */
    public static Object fromApplication(Application application, Class modelClass) {
        return new AppViewModelFactory(application).create(modelClass);
    }

    /**
     * Layout(modifier, measurePolicy) with a measure block (SubcomposeLayout): the stand-in does not measure, so the block is run
     * once with the composer to compose its content inside the node.
     */
    public static void layout(Modifier modifier, Function2 measure, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        measure.invoke(composer, 0L);
        composer.endNode();
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, l94 role, Function0 onClick, int defaults) {
        return oi0.y(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Flow buffered(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
