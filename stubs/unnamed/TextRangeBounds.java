// Stand-in for Compose foundation's TextRangeLayoutMeasureResult: the child's width (p), height (n) and place (o).
package unnamed;

public interface TextRangeBounds {
    int p();

    int n();

    Object o();
}
