// Stand-in for Compose UI's ResourceFont of a variable font: its weight and the variation settings it is drawn with.
package unnamed;

public final class u74 {
    public final xp1 weight;
    public final wp1 variationSettings;

    public u74(xp1 weight, wp1 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
