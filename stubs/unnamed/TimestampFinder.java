// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker: probes the input at its position and says where the target timestamp lies.
package unnamed;

public interface TimestampFinder {
    SearchOutcome search(SeekableInput input, long targetTimestamp);

    void onSeekFinished();
}
