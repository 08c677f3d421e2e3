// Stand-in for an R8-merged static holder of Compose: RectangleShape (n), Char.isWhitespace (A0), Material's HorizontalDivider (V) and IconButton (W).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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

    public static final jm4 n = new CornerShape(0.0f);

    /** kotlin's Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean A0(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty line node. */
    public static void V(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode divider = new LayoutNode();
        divider.modifier = modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit(divider);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around the content. */
    public static void W(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(base.then(new ClickableModifier(isEnabled, onClick)), LayoutNode.SET_MODIFIER);
        content.invoke(composer, (changed >> 15) & 0xe);
        composer.endNode();
    }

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

    /** The height of a header that reaches under the status bar: the stand-in's window has no status bar, so the height itself. */
    public static float L0(float height, Composer composer) {
        return height;
    }

    /** The app's banner image (the cover when there is no banner): the stand-in loads no images, so an empty node. */
    public static void Y(String bannerUrl, String coverUrl, long id, Modifier modifier, float scrimAlpha, Composer composer, int changed, int defaults) {
        LayoutNode banner = new LayoutNode();
        banner.modifier = modifier;
        composer.emit(banner);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): the items in one row. */
    public static void T(Modifier modifier, sn horizontalArrangement, sn verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(horizontalArrangement, h14.u, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        content.invoke(la4.a, composer, 0);
        composer.endNode();
    }
}
