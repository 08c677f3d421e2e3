// Stand-in for Compose UI's Color as a boxed value (a nullable colour): the packed colour.
package unnamed;

public final class ColorTint {
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}
