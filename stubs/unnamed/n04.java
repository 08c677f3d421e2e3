// Stand-in for the Compose UI outline a ShapedLayoutMeasure layer is cut to; the stand-in draws nothing, so it has no members here.
package unnamed;

public interface n04 {
}
