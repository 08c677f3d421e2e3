// Stand-in for the scope an error box's content gets: the retry action it carries.
package unnamed;

public final class ErrorScope {
    public final Object retryAction;

    public ErrorScope(Object retryAction) {
        this.retryAction = retryAction;
    }
}
