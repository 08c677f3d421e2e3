// Stand-in for Compose foundation's TextRangeLayoutMeasureScope: the receiver a text range's measure block is run in.
package unnamed;

public final class c83 {
}
