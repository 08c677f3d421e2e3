// Stand-in for the drawBehind block of a schedule row (the time column's rule and the row's background); the stand-in draws nothing.
package unnamed;

import kotlin.Unit;

public final class TintLambda implements ValueCallback {
    public final float timeWidth;
    public final long outline;
    public final long background;
    public final long indicatorColor;

    public TintLambda(float timeWidth, long outline, long background, long indicatorColor) {
        this.timeWidth = timeWidth;
        this.outline = outline;
        this.background = background;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
