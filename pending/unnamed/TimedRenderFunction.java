package unnamed;

public final class TimedRenderFunction implements lr1 {

    public final long duration;
    public final ClickHandler frameSource;
    public final boolean repeat;

    public TimedRenderFunction(long j, ClickHandler clickHandler, boolean z) {
        this.duration = j;
        this.frameSource = clickHandler;
        this.repeat = z;
    }

    @Override
    public final Object b(Object obj) {
        Frame frame = (Frame) obj;
        // Reads the float stored in the upper 32 bits of frame.k.d() and halves it, so 200f gives
        // 100f.
        Matrix matrix = Logger2.v(frame, Float.intBitsToFloat((int) (frame.k.d() >> 32)) / 2.0f);
        Ticker ticker = new Ticker(this.duration, 5);
        return frame.a(new Function(this.frameSource, this.repeat, matrix, ticker, (byte) 0));
    }
}
