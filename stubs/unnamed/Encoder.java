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

    /** CoroutineScope(context): a scope over the given context (a Job is added when it has none). */
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
