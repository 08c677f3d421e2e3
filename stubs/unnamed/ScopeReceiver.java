// Stand-in for the layout scope (ColumnScope) the merged content lambdas get as their receiver.
package unnamed;

public final class ScopeReceiver {
    public static final ScopeReceiver INSTANCE = new ScopeReceiver();

    private ScopeReceiver() {
    }
}
