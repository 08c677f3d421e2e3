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

    /** materializeModifier: the stand-in has no composed modifiers to resolve (v9.m0). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    /** The padding forms (the stand-in lays nothing out): padding(horizontal, vertical), all, start/top/end/bottom with a defaults mask, symmetric with a defaults mask, and edges. */
    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.border(width, color, shape): the stand-in draws nothing. */
    public static Modifier border(Modifier modifier, float width, long color, jm4 shape) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (a defaulted side is 0). */
    public static ag3 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ag3((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end,
                (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** CoroutineScope(context): a scope over the given context (a Job is added when it has none). */
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return v9.q0(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return v9.p0(modifier, all);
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

    /** padding(horizontal, vertical), padding(start, top, end, bottom) with its defaults mask, and materializeModifier, under the names ContentLambda3 calls them by. */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return v9.q0(modifier, horizontal, vertical);
    }

    public static Modifier paddedEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v9.t0(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    /** The explore sort's label (i0): its string resource. */
    public static int i0(SortOrder sort) {
        switch (sort) {
            case SCORE: return com.anihoshi.app.R.string.explore_sort_score;
            case UPDATED: return com.anihoshi.app.R.string.explore_sort_updated;
            case ADDED: return com.anihoshi.app.R.string.explore_sort_added;
            case AZ: return com.anihoshi.app.R.string.explore_sort_az;
            case YEAR: return com.anihoshi.app.R.string.explore_sort_year;
            default: return com.anihoshi.app.R.string.explore_sort_popular;
        }
    }

    /** PaddingValues with its defaults mask (f), materializeModifier (m0) and padding with its defaults mask (t0), as v9. */
    public static ag3 f(float start, float top, float end, float bottom, int mask) {
        return v9.f(start, top, end, bottom, mask);
    }

    public static Modifier m0(Composer composer, Modifier modifier) {
        return v9.m0(composer, modifier);
    }

    public static Modifier t0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return v9.t0(modifier, start, top, end, bottom, defaults);
    }
}
