// Stand-in for Media3's WavFormat as a WAV seek map reads it: the bytes of one sample block and the sample rate.
package unnamed;

public final class BlockFormat {
    public final int sampleRate;
    public final int blockSize;

    public BlockFormat(int sampleRate, int blockSize) {
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
    }
}
