// Stand-in for an R8-merged static holder of flow and resource helpers: MutableStateFlow(value) (createState), a flow cached in a scope (toStateFlow, paging's cachedIn) and a string-resource request (encodeRequest).
package unnamed;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Encoder {
    private Encoder() {
    }

    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The flow shared in scope from its first collector on, replaying its latest value. */
    public static SharedFlow toStateFlow(Flow flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }

    /** A request keyed by a string resource id, resolved to the string. */
    public static String encodeRequest(Request request, Resources resources) {
        return resources.getString(((Number) request.key).intValue());
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return v9.q0(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return v9.p0(modifier, all);
    }

    /** materializeModifier */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return v9.r0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v9.t0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the name ContinueWatchingKt calls it by. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v9.t0(modifier, start, top, end, bottom, defaults);
    }

    /** border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, jm4 shape) {
        return v9.l(modifier, width, color, shape);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (bit 1: vertical 0). */
    public static PaddingSpec slot(float horizontal, int defaults) {
        return new PaddingSpec(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** PaddingValues(horizontal, vertical) under the name ContinueWatchingKt calls it by. */
    public static PaddingSpec paddingValues(float horizontal, int defaults) {
        return slot(horizontal, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (a defaulted side is 0). */
    public static PaddingSpec slotEdges(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end,
                (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
