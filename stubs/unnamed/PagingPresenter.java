// Stand-in for paging's PagingData with its presenter: the items a paged source has loaded, its load state and the target that refreshes it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class PagingPresenter {
    public final RefreshTarget refreshTarget;
    public final StateFlow items;
    public final StateFlow loadState;

    public PagingPresenter(RefreshTarget refreshTarget, StateFlow items, StateFlow loadState) {
        this.refreshTarget = refreshTarget;
        this.items = items;
        this.loadState = loadState;
    }
}
