// Stand-in for the drawBehind block of a schedule card (the accent mark of the next airing); the stand-in draws nothing.
package unnamed;

import kotlin.Unit;

public final class AiredIndicatorDraw implements ValueCallback {
    public final AirStatus state;
    public final long accent;

    public AiredIndicatorDraw(AirStatus state, long accent) {
        this.state = state;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
