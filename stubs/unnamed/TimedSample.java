// Stand-in for Compose's DataPointAtTime: one sample value and its time.
package unnamed;

public final class TimedSample {
    public long time;
    public float value;
}
