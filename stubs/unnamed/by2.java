// Stand-in for Media3's MimeTypes.normalizeMimeType (l).
package unnamed;

import androidx.media3.common.MimeTypes;

public final class by2 {
    private by2() {
    }

    public static String l(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
