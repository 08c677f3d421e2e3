// Stand-in for Compose foundation's RowScopeInstance: the receiver of a row's content.
package unnamed;

public final class la4 {
    public static final la4 a = new la4();

    private la4() {
    }
}
