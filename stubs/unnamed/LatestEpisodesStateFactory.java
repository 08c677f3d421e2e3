// Stand-in for paging-compose's collectAsLazyPagingItems (a): the paged items of the flow's latest presenter, kept current while composed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LatestEpisodesStateFactory {
    private LatestEpisodesStateFactory() {
    }

    /** The remembered collection of one flow of presenters: the items of the latest one. */
    private static final class Collection {
        final Flow flow;
        final MutableState current = Suspensions.mutableStateOf(new LatestEpisodesViewModel(null));
        final Job job;

        Collection(Flow flow) {
            this.flow = flow;
            FlowCollector collector = (presenter, continuation) -> {
                ((LatestEpisodesViewModel) current.getValue()).stop();
                current.setValue(new LatestEpisodesViewModel((PagingPresenter) presenter).start());
                return Unit.INSTANCE;
            };
            Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
            // The job runs on GlobalScope, so unlike collectAsLazyPagingItems, whose collection
            // stops when the screen leaves composition, it keeps collecting until a different flow
            // replaces it.
            this.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }
    }

    public static LatestEpisodesViewModel a(Flow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((Collection) remembered).flow != flow) {
            if (remembered instanceof Collection) {
                ((Collection) remembered).job.cancel(null);
            }
            remembered = new Collection(flow);
            composer.updateRememberedValue(remembered);
        }
        return (LatestEpisodesViewModel) ((Collection) remembered).current.getValue();
    }
}
