package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorHandlingSubscriber extends BaseSubscriber {

    @Override
    public final boolean handleException(Throwable e) {
        // A RetryableException counts as handled here; any other exception goes to the default
        // handling.
        return e instanceof RetryableException || handleDefault(e);
    }

    public ErrorHandlingSubscriber(Continuation continuation, TaskJob job) {
        super(continuation, job);
    }
}
