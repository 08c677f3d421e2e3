// Stand-in for Compose foundation's LayoutWeightElement: a child's share of the free space in a row or column (the stand-in does not measure).
package unnamed;

public final class qf2 implements Modifier {
    public final float weight;

    public final boolean fill;

    public qf2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
