/*
 * StageState that keeps two SampleBuffers, x built with Logger2.DEFAULT_CAPACITY and y built with
 * 4. It also has flags for wrapping and filling, plus count and size fields.
 */
package unnamed;

public final class SampleBufferState extends StageState {
    public final SampleBuffer xSamples;
    public final SampleBuffer ySamples;
    public boolean hasWrapped;
    public boolean isFilled;
    public int count;
    public int size;

    public SampleBufferState(Stage stage) {
        super(stage);
        this.xSamples = new SampleBuffer(Logger2.DEFAULT_CAPACITY);
        this.ySamples = new SampleBuffer(4);
    }
}
