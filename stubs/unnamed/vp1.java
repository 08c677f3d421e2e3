// Stand-in for Compose UI's FontVariation.Setting of the 'wght' axis.
package unnamed;

public final class vp1 {
    public final String axisName = "wght";
    public final float value;

    public vp1(int weight) {
        this.value = weight;
    }
}
