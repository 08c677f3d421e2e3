// Stand-in for Compose UI's Rect (left, top, right, bottom), and an R8-merged static: the autofill data a text field offers (extract).
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The field's fillable data: a callback that hands out the field's current text. */
    public static Callback extract(AnnotatedText text) {
        return ignored -> text.text;
    }
}
