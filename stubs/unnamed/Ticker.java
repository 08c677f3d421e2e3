// Stand-in for the animation timing a TimedRenderFunction draws with: its duration and its kind.
package unnamed;

public final class Ticker {
    public final long duration;
    public final int kind;

    public Ticker(long duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }
}
