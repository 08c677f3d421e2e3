// Stand-in for a fixed-capacity ring of timed samples (times and values), as velocity trackers keep them.
package unnamed;

public final class SampleBuffer {
    public final long[] times;
    public final float[] values;

    public SampleBuffer(int capacity) {
        this.times = new long[capacity];
        this.values = new float[capacity];
    }
}
