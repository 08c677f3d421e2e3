// Stand-in for Media3's MediaMetadata.Builder as ID3 frames fill it: the artwork (maybeSetArtworkData), where a front cover wins.
package unnamed;

public class MediaMetadataWriter {
    /** ID3 picture type 3, the front cover. */
    public static final int FRONT_COVER = 3;

    public byte[] artworkData;
    public Integer artworkDataType;

    /** Keeps the picture unless a front cover is already kept and this one is not a front cover. */
    public MediaMetadataWriter setPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == FRONT_COVER || artworkDataType == null || artworkDataType != FRONT_COVER) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
