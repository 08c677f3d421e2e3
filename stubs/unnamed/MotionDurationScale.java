// Stand-in for Compose's MotionDurationScale: the coroutine-context element that scales animation durations.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();
}
