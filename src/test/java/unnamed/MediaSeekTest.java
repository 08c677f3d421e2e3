package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media seeking and metadata internals: WAV-style block seeking, the binary timestamp search and the ID3 picture frame. */
@RunWith(RobolectricTestRunner.class)
public class MediaSeekTest {
    @Test
    public void blockSeekPointsBracketATimeBetweenFrames() {
        // 8000 Hz, 4-byte blocks, one sample a frame, data from byte 44: one second of audio.
        SeekableTimeIndex index = new SeekableTimeIndex(new BlockFormat(8000, 4), 1, 44, 44 + 4 * 8000);
        assertEquals(1_000_000L, index.getDurationUs());
        BoundsPair exact = index.getSeekPoints(500_000L);
        assertEquals(new SeekPoint(500_000L, 44 + 4 * 4000), exact.first);
        assertEquals(exact.first, exact.second);
        // 100 µs lies between frames 0 and 1 (125 µs each): both neighbours are offered.
        BoundsPair between = index.getSeekPoints(100L);
        assertEquals(new SeekPoint(0L, 44), between.first);
        assertEquals(new SeekPoint(125L, 48), between.second);
        // Past the end clamps to the last frame.
        assertEquals(new SeekPoint(999_875L, 44 + 4 * 7999), index.getSeekPoints(5_000_000L).first);
    }

    /** 1000 records of 8 bytes; each starts with its timestamp (the record index × 1000) as a big-endian int. */
    static byte[] records() {
        byte[] bytes = new byte[8000];
        for (int i = 0; i < 1000; i++) {
            int timestamp = i * 1000;
            bytes[i * 8] = (byte) (timestamp >>> 24);
            bytes[i * 8 + 1] = (byte) (timestamp >>> 16);
            bytes[i * 8 + 2] = (byte) (timestamp >>> 8);
            bytes[i * 8 + 3] = (byte) timestamp;
        }
        return bytes;
    }

    static final class Input implements SeekableInput {
        long position;
        int probes;

        public long getPosition() {
            return position;
        }

        public void skipFully(int length) {
            position += length;
        }

        public void resetPeekPosition() {
        }
    }

    @Test
    public void binarySearchNarrowsToTheRecordHoldingTheTarget() {
        byte[] bytes = records();
        Input input = new Input();
        TimestampFinder finder = new TimestampFinder() {
            public SearchOutcome search(SeekableInput in, long target) {
                input.probes++;
                long record = in.getPosition() / 8;
                long timestamp = BinarySearchSeeker.readInt((int) record * 8, bytes);
                if (timestamp > target) {
                    return new SearchOutcome(-1, timestamp, record * 8);
                }
                if (timestamp + 1000 <= target) {
                    return new SearchOutcome(-2, timestamp + 1000, record * 8 + 8);
                }
                return new SearchOutcome(0, timestamp, record * 8);
            }

            public void onSeekFinished() {
            }
        };
        BinarySearchSeeker seeker = new BinarySearchSeeker(timeUs -> timeUs / 1000, finder, 1_000_000L, 0, 1_000_000, 0, 8000, 8);
        seeker.setSeekTarget(641_500_000L);
        PositionHolder holder = new PositionHolder();
        // A result of 1 asks the caller to move the input; the search is over once currentSearch is cleared.
        while (seeker.currentSearch != null) {
            if (seeker.handlePendingSeek(input, holder) == 1) {
                input.position = holder.position;
            }
        }
        assertEquals(641 * 8, input.position);
        assertEquals(true, input.probes < 20);
    }

    @Test
    public void aPictureFrameKeepsTheFrontCoverAndComparesByContent() {
        byte[] cover = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        AttachedPictureFrame front = new AttachedPictureFrame("image/png", "cover", 3, cover);
        AttachedPictureFrame back = new AttachedPictureFrame("image/jpeg", null, 4, new byte[]{(byte) 0xFF, (byte) 0xD8});
        MediaMetadataWriter metadata = new MediaMetadataWriter();
        front.writeTo(metadata);
        back.writeTo(metadata);
        assertArrayEquals(cover, metadata.artworkData);
        assertEquals(Integer.valueOf(3), metadata.artworkDataType);
        // Equal contents in another array are the same frame; another description is not.
        AttachedPictureFrame copy = new AttachedPictureFrame("image/png", "cover", 3, cover.clone());
        assertEquals(front, copy);
        assertEquals(front.hashCode(), copy.hashCode());
        assertNotEquals(front, new AttachedPictureFrame("image/png", "back", 3, cover));
        assertEquals("APIC: mimeType=image/png, description=cover", front.toString());
    }
}
