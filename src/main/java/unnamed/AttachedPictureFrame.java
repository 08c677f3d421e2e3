/*
 * Holds an embedded picture frame with id "APIC": a MIME type, an optional description, a picture
 * type code and the image bytes. writeTo passes only the picture type and bytes to the metadata
 * writer. Equality and hashing cover all four fields and compare the image bytes by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * APIC metadata frame.
 */
public final class AttachedPictureFrame extends TaggedFrame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public void writeTo(MediaMetadataWriter metadataWriter) {
        // The MIME type and description are not passed on.
        metadataWriter.setPicture(pictureType, pictureData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame other = (AttachedPictureFrame) obj;
        // mimeType must be non-null here, while description may be null.
        return pictureType == other.pictureType
                && mimeType.equals(other.mimeType)
                && Objects.equals(description, other.description)
                && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public int hashCode() {
        // HashStrings.combine folds in mimeType after pictureType; description and the content of
        // the image bytes follow, matching what equals compares.
        int result = HashStrings.combine((527 + pictureType) * 31, 31, mimeType);
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        return Arrays.hashCode(pictureData) + result;
    }

    @Override
    public String toString() {
        // The image bytes are left out of the text.
        return new StringBuilder(id).append(": mimeType=").append(mimeType)
                .append(", description=").append(description).toString();
    }
}
