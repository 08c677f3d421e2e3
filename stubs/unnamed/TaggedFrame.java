// Stand-in for Media3's Id3Frame: an ID3 frame known by its four-character id, which can put what it carries into media metadata.
package unnamed;

public abstract class TaggedFrame {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    /** Puts what the frame carries into the metadata being built. */
    public abstract void writeTo(MediaMetadataWriter metadataWriter);
}
