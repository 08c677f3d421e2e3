// Stand-in for an R8-merged holder: collectAsState (j0: a StateFlow's value as state, kept current by a collector on the main thread), IconButton (W) and RectangleShape (n).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class xp5 {
    private xp5() {
    }

    public static final y94 n = new y94() {
    };

    /** The remembered collection of one flow: its state and the job that keeps it current. */
    private static final class Collection {
        final StateFlow flow;
        final MutableState state;
        final Job job;

        Collection(StateFlow flow) {
            this.flow = flow;
            this.state = Suspensions.mutableStateOf(flow.getValue());
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
            this.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }
    }

    public static MutableState j0(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Collection) remembered).flow != flow) {
            if (remembered instanceof Collection) {
                ((Collection) remembered).job.cancel(null);
            }
            remembered = new Collection(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collection) remembered).state;
    }

    /** IconButton: a clickable box around the icon content. */
    public static void W(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNodes.layout(composer, tz.c(h14.p, false), base.then(new ClickableModifier(enabled || (defaults & 4) != 0, onClick)),
                () -> content.invoke(composer, 0));
    }
}
