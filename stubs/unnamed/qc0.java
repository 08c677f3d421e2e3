// Stand-in for Compose's ColumnScopeInstance (the receiver of a column's content).
package unnamed;

public final class qc0 {
    public static final qc0 INSTANCE = new qc0();

    private qc0() {
    }
}
