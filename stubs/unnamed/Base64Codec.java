// Stand-in for okio's decodeBase64ToArray: the bytes of a Base64 text, or null when it is not Base64.
package unnamed;

import okio.ByteString;

public final class Base64Codec {
    public static byte[] decode(String text) {
        ByteString bytes = ByteString.decodeBase64(text);
        return bytes != null ? bytes.toByteArray() : null;
    }
}
