/*
 * Given a Frame, builds a Matrix from it using half the float packed in the upper 32 bits of
 * frame.k.d(). It also makes a Ticker from the stored duration and returns frame.a's result for a
 * new Function holding the source, repeat flag, matrix and ticker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimedRenderFunction implements Function1 {

    public final long duration;
    public final Function0 frameSource;
    public final boolean repeat;

    public TimedRenderFunction(long j, Function0 clickHandler, boolean z) {
        this.duration = j;
        this.frameSource = clickHandler;
        this.repeat = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Frame frame = (Frame) obj;
        Matrix matrix = Logger2.v(frame, Float.intBitsToFloat((int) (frame.k.d() >> 32)) / 2.0f);
        Ticker ticker = new Ticker(this.duration, 5);
        return frame.a(new Function(this.frameSource, this.repeat, matrix, ticker, (byte) 0));
    }
}
