// Stand-in for Compose foundation's TextAutoSize.StepBased: a text's font size shrinks from max to min in steps until it fits (the stand-in does not measure).
package unnamed;

public final class zs {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public zs(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
