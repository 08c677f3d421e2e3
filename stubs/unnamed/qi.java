// Stand-in for an R8-merged composable lambda of two captured values; kind 2 is the detail screen's secondary watch button: it hands the action's watch state to onWatch; kind 4 the explore title bar's back and search switch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class qi implements Function3 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public qi(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                SecondaryAction action = (SecondaryAction) a;
                Function1 onWatch = (Function1) b;
                DetailScreenKt.ActionButton(action.label, action.label, action.icon, false, () -> onWatch.invoke(action.target),
                        (Modifier) modifier, true, null, null, (Composer) composer, ((Integer) changed) << 12 & 0x70000, 0x1c0);
                return Unit.INSTANCE;
            }
            case 4: {
                // The explore title bar's actions: back (when there is somewhere to go back to) and the search switch.
                Function0 onBack = (Function0) a;
                MutableState searchOpen = (MutableState) b;
                Composer c = (Composer) composer;
                if (onBack != null) {
                    c.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.action_back, c), EmptyModifier.INSTANCE.then(new ClickableModifier(true, onBack))));
                }
                c.emit(LayoutNode.text(ps1.H(com.anihoshi.app.R.string.explore_search_hint, c),
                        EmptyModifier.INSTANCE.then(new ClickableModifier(true, () -> {
                            searchOpen.setValue(!((Boolean) searchOpen.getValue()));
                            return Unit.INSTANCE;
                        }))));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("qi kind " + kind);
        }
    }
}
