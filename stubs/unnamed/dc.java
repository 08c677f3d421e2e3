// Stand-in for Compose UI's AndroidPaint: an Android paint (c), its blend mode (b) and colour filter (e), and the setters a draw uses.
package unnamed;

import android.graphics.Paint;

public final class dc {
    public final Object c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;

    private Paint paint() {
        return (Paint) c;
    }

    /** style: 0 fill, 1 stroke. */
    public void o(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void i(tx filter) {
        e = filter;
        paint().setColorFilter(null);
    }

    public void g(int blendMode) {
        b = blendMode;
    }

    public void n(float width) {
        paint().setStrokeWidth(width);
    }

    /** The stroke cap: 0 butt, 1 round, 2 square. */
    public int c() {
        return paint().getStrokeCap().ordinal();
    }

    /** The stroke join: 0 miter, 1 round, 2 bevel. */
    public int d() {
        return paint().getStrokeJoin().ordinal();
    }

    public void l(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void m(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** The filter quality: 0 none, anything else filters bitmaps. */
    public void j(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
