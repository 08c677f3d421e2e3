// Stand-in for an R8-merged static holder; the members here are kotlin's Intrinsics.areEqual (safeEquals, areEqual, isEqual), kotlinx-serialization's KSerializer.nullable (wrapIfNotSupported) and the detail rows' fixed composables (ComposableSingletons).
package unnamed;

import com.anihoshi.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EpisodeComponents {
    private EpisodeComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static KSerializer wrapIfNotSupported(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Modifier.alpha: the stand-in draws nothing. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The detail list's fixed rows: the related title, the recommended title and the empty episode list. */
    public static final ComposableLambda reusableLambdaOne = new ComposableLambda(-1820185214, false, new ContentRenderer(R.string.detail_related, (byte) 0));

    public static final ComposableLambda reusableLambdaTwo = new ComposableLambda(1293418531, false, new ContentRenderer(R.string.detail_recommended, (byte) 0));

    public static final ComposableLambda reusableLambdaThree = new ComposableLambda(-165230138, false, new ContentRenderer(R.string.detail_episodes_empty, (byte) 0));

    /** The composable CapturedLambda2 kind 0 re-runs with a screen model: while the model is enabled, a node with the modifier (the stand-in draws no animation). */
    public static void renderModel(ScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1064281459);
        if ((Boolean) model.state.enabled.getValue()) {
            composer.startNode();
            composer.createNode(NodeConstructor.LAYOUT_NODE);
            composer.apply(modifier, LayoutNode.SET_MODIFIER);
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    /** Compose's SlotWriter removeData: empties the slot, which must hold the expected value. */
    public static void releaseSlot(NoArgsRecord writer, int index, Object expected) {
        if (writer.clear(index) != expected) {
            kg0.a("Slot table is out of sync (expected " + expected + " at " + index + ")");
        }
    }

    /** Compose's removeRange on the invalidations: drops those located in [start, end). */
    public static void removeMarkersFrom(int start, int end, java.util.List<Integer> markers) {
        markers.removeIf(location -> location >= start && location < end);
    }

    /** Paint(): a new anti-aliased paint. */
    public static dc createDefaultPaint() {
        return new dc();
    }
}
