// Stand-in for an R8-merged static holder of library constants (here: the ContinuationInterceptor context key and ContentDataType.Text).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ComposeNodes {
    public static final CoroutineContext.Key<ContinuationInterceptor> cancellationKey = ContinuationInterceptor.Key;

    private ComposeNodes() {
    }

    /** ContentDataType.Text: a text field's autofill data type. */
    public static final EditMarker editMarker = new EditMarker(1);

    /** The holder's companion instance, read only for its null check. */
    public static final ComposeNodes DEFAULT = new ComposeNodes();

    /** ComposeUiNode's setters as readable-named screens read them (the same setters as h14's). */
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = h14.E;

    public static final kotlin.jvm.functions.Function2 setLocalMap = h14.D;

    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = h14.F;

    public static final kotlin.jvm.functions.Function2 setModifier = h14.C;

    /** Alignment.Top, CenterVertically and Bottom. */
    public static final zw topVertically = h14.u;

    public static final zw centerVertically = h14.v;

    public static final zw bottomVertically = new zw(1.0f);

    /** Alignment.Start, CenterHorizontally and End. */
    public static final HorizontalAlignment startHorizontally = h14.x;

    public static final HorizontalAlignment centerHorizontally = h14.y;

    public static final HorizontalAlignment endHorizontally = new HorizontalAlignment(1.0f);

    /** Alignment.TopStart. */
    public static final ax topStart = h14.l;

    /** CoroutineExceptionHandler's context key. */
    public static final CoroutineContext.Key CONSTRUCTOR = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** Alignment.CenterVertically, Start, TopStart, BottomCenter and Center (readable names of h14's). */
    public static final zw ROW_ALIGNMENT = h14.v;

    public static final HorizontalAlignment COLUMN_ALIGNMENT = h14.x;

    public static final ax BACKDROP_ALIGNMENT = h14.l;

    public static final ax CONTENT_ALIGNMENT = h14.s;

    public static final ax INDICATOR_ALIGNMENT = h14.p;

    /** ComposeUiNode's setters: measure policy, locals, composite key hash and modifier. */
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = h14.E;

    public static final kotlin.jvm.functions.Function2 SET_LOCALS = h14.D;

    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = h14.F;

    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = h14.C;

    /** Alignment.Start, TopStart, TopEnd and BottomStart, and ComposeUiNode's setters, under the names ContinueWatchingKt reads them by. */
    public static final HorizontalAlignment alignStart = h14.x;

    public static final ax alignTopStart = h14.l;

    public static final ax alignTopEnd = new ax(1.0f, -1.0f);

    public static final ax alignBottomStart = new ax(-1.0f, 1.0f);

    public static final kotlin.jvm.functions.Function2 measurePolicyKey = h14.E;

    public static final kotlin.jvm.functions.Function2 localMapKey = h14.D;

    public static final kotlin.jvm.functions.Function2 compositeHashKey = h14.F;

    public static final kotlin.jvm.functions.Function2 modifierKey = h14.C;

    /** Alignment.TopStart and ComposeUiNode's setters (measure policy, locals, key hash, modifier) under the names ContentLambda3 reads them by. */
    public static final ax Constructor = h14.l;

    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = h14.E;

    public static final kotlin.jvm.functions.Function2 SetModifier = h14.D;

    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = h14.F;

    public static final kotlin.jvm.functions.Function2 SetModifierChain = h14.C;

    /** The short names the explore screen reads these by, as h14: the node setters (C, D, E, F) and the alignments TopStart (l), TopCenter (m) and Start (x). */
    public static final xe0 C = h14.C;

    public static final xe0 D = h14.D;

    public static final xe0 E = h14.E;

    public static final xe0 F = h14.F;

    public static final ax l = h14.l;

    public static final ax m = h14.m;

    public static final HorizontalAlignment x = h14.x;
}
