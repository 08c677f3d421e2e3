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

    /** CoroutineExceptionHandler's context key. */
    public static final CoroutineContext.Key CONSTRUCTOR = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
