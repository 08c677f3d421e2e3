// Stand-in for Compose foundation's RowMeasurePolicy: a row's arrangement and the vertical alignment of its children.
package unnamed;

public final class ja4 implements HorizontalPolicy {
    public final Object arrangement;
    public final zw alignment;

    public ja4(Object arrangement, zw alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
