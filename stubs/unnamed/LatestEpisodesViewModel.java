// Stand-in for paging-compose's LazyPagingItems (the seed's name for it): the presenter whose items a screen shows, and retry.
package unnamed;

public final class LatestEpisodesViewModel {
    public final PagingPresenter presenter;

    public LatestEpisodesViewModel(PagingPresenter presenter) {
        this.presenter = presenter;
    }

    /** Loads the page that failed again. */
    public void retry() {
        presenter.refreshTarget.retry();
    }

    /** The presenter's items and load state as composition state (kept current between start and stop). */
    private final MutableState items = Suspensions.mutableStateOf(java.util.Collections.emptyList());
    private final MutableState loadState = Suspensions.mutableStateOf(PendingState.INSTANCE);
    private final java.util.List<kotlinx.coroutines.Job> jobs = new java.util.ArrayList<>();

    public LatestEpisodesViewModel start() {
        if (presenter != null) {
            jobs.add(mirror(presenter.items, items));
            jobs.add(mirror(presenter.loadState, loadState));
        }
        return this;
    }

    public void stop() {
        for (kotlinx.coroutines.Job job : jobs) job.cancel(null);
    }

    private static kotlinx.coroutines.Job mirror(kotlinx.coroutines.flow.StateFlow flow, MutableState state) {
        state.setValue(flow.getValue());
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** itemCount. */
    public int b() {
        return ((java.util.List) items.getValue()).size();
    }

    /** loadState: the first page's state is the refresh state; once items show, later pages' is the append state. */
    public LoadStates c() {
        mp2 state = loadStateOf((ResultState) loadState.getValue());
        return b() == 0 ? new LoadStates(state, state instanceof lp2 ? state : lp2.INCOMPLETE) : new LoadStates(lp2.INCOMPLETE, state);
    }

    private mp2 loadStateOf(ResultState state) {
        if (state instanceof ErrorState) return new jp2(new ApiCallException(((ErrorState) state).error));
        if (state instanceof LoadedStatus) return presenter.refreshTarget.endReached() ? lp2.COMPLETE : lp2.INCOMPLETE;
        return kp2.INSTANCE;
    }

    /** get(index): reading the last item asks for the next page. */
    public Object d(int index) {
        java.util.List list = (java.util.List) items.getValue();
        if (index == list.size() - 1) presenter.refreshTarget.loadMore();
        return list.get(index);
    }
}
