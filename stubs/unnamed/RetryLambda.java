// Stand-in for the function reference ScheduleViewModel::load that the schedule's error state retries with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryLambda extends FunctionReferenceImpl implements Function0 {
    public RetryLambda(ScheduleViewModel viewModel) {
        super(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0);
    }

    @Override
    public Object invoke() {
        ((ScheduleViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
