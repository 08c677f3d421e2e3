// Stand-in for Compose foundation's TextRangeLayoutModifier as parent data: the measure block of a child laid over a range of text (b).
package unnamed;

public interface i65 {
    TextRangeLayout b();
}
