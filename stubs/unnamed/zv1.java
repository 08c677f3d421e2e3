// Stand-in for an R8-merged static holder; the member here is Room 2.7's SQLiteStatementUtil.getColumnIndexOrThrow (H).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    public static int H(SqliteStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compose foundation's Spacer: an empty node with the modifier. */
    public static void m(Composer composer, Modifier modifier) {
        LayoutNode spacer = new LayoutNode();
        spacer.modifier = modifier;
        composer.emit(spacer);
    }
}
