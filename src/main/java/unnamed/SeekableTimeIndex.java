/*
 * Seek map for a stream of equal-sized blocks that starts at byte dataStart. The frame count comes
 * from the byte span divided by blockSize, and frameToTimeUs turns a frame index into a timestamp,
 * which also gives the duration. getSeekPoints maps a time back to a frame, clamps it into range
 * and returns that frame's byte position. When the target falls between two frames, it also
 * returns the following frame.
 */
package unnamed;

import java.math.RoundingMode;

import androidx.media3.extractor.SeekPoint;

public final class SeekableTimeIndex implements SeekPointSource {
   public final BlockFormat format;
   public final int frameRate;
   public final long dataStart;
   public final long frameCount;
   public final long durationUs;

   public SeekableTimeIndex(BlockFormat format, int frameRate, long firstFrameOffsetBytes, long lastFrameOffsetBytes) {
      this.format = format;
      this.frameRate = frameRate;
      this.dataStart = firstFrameOffsetBytes;
      // Integer division drops a partial trailing block; for example, a 1000-byte span with
      // blockSize 256 gives 3 frames.
      this.frameCount = (lastFrameOffsetBytes - firstFrameOffsetBytes) / format.blockSize;
      this.durationUs = this.frameToTimeUs(this.frameCount);
   }

   public final long frameToTimeUs(long frameIndex) {
      // Time is frameIndex * frameRate * 1,000,000 / sampleRate, rounded down. With frameRate 1024
      // and sampleRate 44100, frame 43 gives 44032 * 1,000,000 / 44100 = 998,458 µs.
      long scaled = frameIndex * this.frameRate;
      long sampleRate = this.format.sampleRate;
      String name = PlayerVersion.NAME;
      return PlayerVersion.scaleLargeValue(scaled, 1000000L, sampleRate, RoundingMode.DOWN);
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final BoundsPair getSeekPoints(long timeUs) {
      BlockFormat format = this.format;
      // Inverse of frameToTimeUs with integer division, then clamped between frame 0 and the last
      // whole frame.
      long targetFrame = format.sampleRate * timeUs / (this.frameRate * 1000000L);
      long lastFrame = this.frameCount - 1L;
      long frame = PlayerVersion.constrainValue(targetFrame, 0L, lastFrame);
      int blockSize = format.blockSize;
      long dataStart = this.dataStart;
      long frameTimeUs = this.frameToTimeUs(frame);
      SeekPoint seekPoint = new SeekPoint(frameTimeUs, blockSize * frame + dataStart);
      // A second, later point is added only when the chosen frame starts strictly before the
      // target and a later frame exists; otherwise both bounds are the same point.
      if (frameTimeUs < timeUs && frame != lastFrame) {
         long nextFrame = frame + 1L;
         long nextTimeUs = this.frameToTimeUs(nextFrame);
         SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, blockSize * nextFrame + dataStart);
         return new BoundsPair(seekPoint, nextSeekPoint);
      } else {
         return new BoundsPair(seekPoint, seekPoint);
      }
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }
}
