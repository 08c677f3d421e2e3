/*
 * Applies a letter spacing given as an absolute amount. It divides that amount by the text size
 * times scaleX, because TextPaint.setLetterSpacing takes ems; measuring uses the same rule as
 * drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        float f = tp.getTextSize();
        float fTextScaleX = tp.getTextScaleX() * f;
        // A zero size or scale would divide by zero, so spacing is left unchanged. Otherwise, for
        // example, a spacing of 2 at size 20 and scale 1 gives 0.1 em.
        if (fTextScaleX == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.letterSpacing / fTextScaleX);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        updateDrawState(textPaint);
    }
}
