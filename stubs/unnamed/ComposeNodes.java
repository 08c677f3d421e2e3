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
}
