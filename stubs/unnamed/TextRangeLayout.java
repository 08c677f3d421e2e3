// Stand-in for Compose foundation's TextRangeScopeMeasurePolicy: measures a text range's child in the scope (g).
package unnamed;

public interface TextRangeLayout {
    TextRangeBounds g(c83 scope);
}
