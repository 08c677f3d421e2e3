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
}
