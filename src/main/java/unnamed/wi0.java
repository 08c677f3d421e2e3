/*
 * Maps between time in microseconds and byte position for a stream read at a fixed bitrate,
 * starting at a data offset. The constructor derives the data size and a duration from the input
 * length. e() turns a target time into one or two media3 SeekPoints, aligned to a fixed step and
 * clamped by that size and any known duration.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class wi0 implements eh4, sg4 {
    public final long a;
    public final long b;
    public final int c;
    public final int e;
    public final boolean g;
    public final boolean h;
    public final long d;
    public final long f;
    public final long i;
    public final long j;

    public wi0(long inputLength, long dataStart, int bitrate, int framesPerSample, boolean hasDataSize,
               boolean seekable, long knownDurationUs) {
        this.a = inputLength;
        this.b = dataStart;
        // A value of -1 becomes 1, so the alignment in e() always divides by a positive step.
        this.c = framesPerSample == -1 ? 1 : framesPerSample;
        this.e = bitrate;
        this.g = hasDataSize;
        this.h = seekable;

        if (inputLength == -1L) {
            this.d = -1L;
            this.f = -9223372036854775807L;
        } else {
            // For example, inputLength 1,000,044, dataStart 44 and bitrate 128,000 give d =
            // 1,000,000 and f = 62,500,000 µs.
            long totalDataSize = inputLength - dataStart;
            this.d = totalDataSize;
            long availableData = Math.max(0L, totalDataSize);
            // bytes * 8 bits * 1,000,000 / bits per second gives microseconds
            this.f = (availableData * 8000000L) / bitrate;
        }

        this.i = knownDurationUs;
        this.j = inputLength == -1L ? -1L : inputLength;
    }

    @Override
    public final long a() {
        return this.j;
    }

    @Override
    public final boolean b() {
        return this.h;
    }

    @Override
    public final boolean c() {
        return this.d != -1L || this.g;
    }

    @Override
    public final long d(long position) {
        // Positions before dataStart clamp to zero bytes, so all of them map to time 0.
        long offset = Math.max(0L, position - this.b);
        return (offset * 8000000L) / this.e;
    }

    @Override
    public final BoundsPair e(long timeUs) {
        // At or past the known duration, seek to the last frame
        if (this.i != -9223372036854775807L && timeUs >= this.i && this.j != -1L) {
            long rawPos = this.j - this.c;
            // Both bounds are the same point, one step before the end of the input but never
            // before dataStart.
            long maxPos = Math.max(this.b, rawPos);
            long maxTs = Math.max(0L, this.b + this.c - this.b) * 8000000L;
            long minTs = Math.max(0L, this.i - (maxTs / this.e));
            SeekPoint pt = new SeekPoint(minTs, maxPos);
            return new BoundsPair(pt, pt);
        }

        // Without a known size or the data-size flag, the only point offered is dataStart at time
        // 0.
        if (this.d == -1L && !this.g) {
            SeekPoint pt = new SeekPoint(0L, this.b);
            return new BoundsPair(pt, pt);
        }

        long targetByteOffset = (timeUs * this.e) / 8000000L;
        // For example, timeUs 1,000,000, bitrate 128,000 and step 3 give 16,000 bytes, aligned
        // down to 15,999. With dataStart 44 the point is byte 16,043 at 999,937 µs, and since that
        // is before the target, a second point follows at byte 16,046 and 1,000,125 µs if that
        // byte is below inputLength.
        long alignedOffset = (targetByteOffset / this.c) * this.c;

        if (this.d != -1L) {
            // With a known size the offset is capped one step before the end of the data, and the
            // max below stops it going negative when the data is smaller than one step.
            alignedOffset = Math.min(alignedOffset, this.d - this.c);
        }

        alignedOffset = Math.max(alignedOffset, 0L);
        long seekPos = alignedOffset + this.b;

        long actualTs = (Math.max(0L, seekPos - this.b) * 8000000L) / this.e;
        SeekPoint primaryPt = new SeekPoint(actualTs, seekPos);

        if (this.d != -1L && actualTs < timeUs) {
            long nextPos = seekPos + this.c;
            if (nextPos < this.a) {
                long nextTs = (Math.max(0L, nextPos - this.b) * 8000000L) / this.e;
                SeekPoint secondaryPt = new SeekPoint(nextTs, nextPos);
                return new BoundsPair(primaryPt, secondaryPt);
            }
        }

        return new BoundsPair(primaryPt, primaryPt);
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final long g() {
        // A known duration takes precedence over the one computed from size and bitrate.
        return this.i != -9223372036854775807L ? this.i : this.f;
    }
}
