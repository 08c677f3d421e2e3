/*
 * Reports a RetryableException as handled without further work; any other throwable goes to the
 * inherited handleDefault, whose result is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ErrorHandlingSubscriber extends BaseSubscriber {

    @Override
    public final boolean handleException(Throwable e) {
        return e instanceof RetryableException || handleDefault(e);
    }

    public ErrorHandlingSubscriber(Continuation continuation, Job job) {
        super(continuation, job);
    }
}
