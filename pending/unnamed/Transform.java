package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Turns a collector and a continuation into a result object.
 */
public interface Transform {
    Object transform(Handler2 collector, Continuation continuation);
}
