// Stand-in for Compose's draw-lambda painter: something that paints onto a canvas.
package unnamed;

import android.graphics.Canvas;

public interface CanvasPainter {
    void paint(Canvas canvas);
}
