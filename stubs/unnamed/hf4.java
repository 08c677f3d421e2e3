// Stand-in for Compose foundation's ScrollingLogic: f takes an offset's component on the scroll axis, j hands a delta to the scrollable and returns what it consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hf4 {
    public final boolean horizontal;
    public final Function1 onDelta;

    public hf4(boolean horizontal, Function1 onDelta) {
        this.horizontal = horizontal;
        this.onDelta = onDelta;
    }

    public float f(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public float j(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
