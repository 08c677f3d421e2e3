/*
 * Single method that emits into a FlowCollector as a suspending call, given a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Transform {
    Object transform(FlowCollector collector, Continuation continuation);
}
