// Stand-in for paging's refresh event: whether it comes from the user, and its kind.
package unnamed;

public final class RefreshEvent {
    public final boolean fromUser;
    public final RefreshMode mode;

    public RefreshEvent(boolean fromUser, RefreshMode mode) {
        this.fromUser = fromUser;
        this.mode = mode;
    }
}
