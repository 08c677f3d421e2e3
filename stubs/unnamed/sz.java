// Stand-in for an R8-merged static holder; the member here is the text layout's EmptyMeasurePolicy (c): the node takes its minimum size.
package unnamed;

public final class sz {
    private sz() {
    }

    public static final MeasurePolicy c = SizedMeasurePolicy.startKind;
}
