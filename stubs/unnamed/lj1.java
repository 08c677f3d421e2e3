// Stand-in for Compose foundation's FillElement: fills the available width and/or height by a fraction.
package unnamed;

public final class lj1 implements Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public lj1(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
