/*
 * Text replacement span that draws nothing. Measurement marks the span as laid out and captures
 * the paint's font metrics, which getFontMetrics later returns; getHeight refuses to answer before
 * measurement has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
   public boolean laidOut;
   public Paint.FontMetricsInt fontMetrics;

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Descent at or below ascent means a zero or negative line height, which is rejected.
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         Preconditions2.illegalArgument("Invalid fontMetrics: line height can not be negative.");
      }

      throw null;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt fontMetrics = this.fontMetrics;
      // fontMetrics stays null until getSize has run, so reading it earlier fails.
      if (fontMetrics == null) {
         CommonUtils.throwUninitialized("fontMetrics");
         throw null;
      }

      return fontMetrics;
   }

   public final int getHeight() {
      // laidOut is set only in getSize.
      if (!this.laidOut) {
         Preconditions2.illegalState("PlaceholderSpan is not laid out yet.");
      }

      return 0;
   }
}
