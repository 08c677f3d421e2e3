// Stand-in for Media3's ExtractorInput as a binary search uses it: its position, a forward skip and a peek reset.
package unnamed;

public interface SeekableInput {
    long getPosition();

    void skipFully(int length);

    void resetPeekPosition();
}
