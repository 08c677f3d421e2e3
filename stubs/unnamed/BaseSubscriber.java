// Stand-in for kotlinx.coroutines' scoped coroutine (JobSupport.childCancelled): a child's failure cancels the job it runs under.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public abstract class BaseSubscriber {
    public final Continuation continuation;
    public final Job job;

    public BaseSubscriber(Continuation continuation, Job job) {
        this.continuation = continuation;
        this.job = job;
    }

    public abstract boolean handleException(Throwable e);

    // A cancellation is normal; any other failure cancels the job, which then counts as handled.
    public final boolean handleDefault(Throwable e) {
        if (!(e instanceof CancellationException)) {
            job.cancel(ExceptionsKt.CancellationException("Child failed", e));
        }
        return true;
    }
}
