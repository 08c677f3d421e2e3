// Stand-in for Compose UI's Canvas over an Android canvas: m draws a line between two packed offsets.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class q50 {
    public final Canvas canvas;

    public q50(Canvas canvas) {
        this.canvas = canvas;
    }

    public void m(long start, long end, dc paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.c);
    }
}
