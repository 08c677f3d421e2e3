// Stand-in for Compose foundation's ColumnMeasurePolicy: the horizontal alignment of a column's children.
package unnamed;

public final class pc0 {
    public final HorizontalAlignment b;

    public pc0(HorizontalAlignment b) {
        this.b = b;
    }
}
