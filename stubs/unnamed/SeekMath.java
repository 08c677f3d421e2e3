// Stand-in for an R8-merged static holder of Compose animation helpers (here: the duration scale of a coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SeekMath {
    private SeekMath() {
    }

    /** CoroutineContext.durationScale: the context's MotionDurationScale factor, 1 when it has none; a negative factor is an error. */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.KEY);
        float factor = scale != null ? scale.getScaleFactor() : 1.0f;
        if (factor < 0.0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
