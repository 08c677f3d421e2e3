// Stand-in for Compose foundation's LayoutWeightElement: a row or column child's weight and whether it fills it.
package unnamed;

public final class qf2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public qf2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
