// Stand-in for Compose UI's Painter of a drawable resource: the renderer shows it as an ImageView of that drawable.
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
