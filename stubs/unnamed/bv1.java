// Stand-in for Compose foundation's GridCells.Adaptive (the explore grid's column rule); the stand-in lays nothing out, so it holds nothing.
package unnamed;

public final class bv1 {
}
