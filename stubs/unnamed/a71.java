// Stand-in for Media3's DtsUtil.DtsHeader: mime type (a), channel count, sample rate, frame size and duration.
package unnamed;

public final class a71 {
    public final String a;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final long durationUs;

    public a71(String a, int channelCount, int sampleRate, int frameSize, long durationUs) {
        this.a = a;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
    }
}
