/*
 * SimpleAction whose run does nothing, for callers that require an action.
 */
package unnamed;

public final class EmptyCallback implements SimpleAction {

    @Override
    public final void run() {
        // no op.
    }
}
