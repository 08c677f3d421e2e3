// Stand-in for an R8-merged static holder of okhttp's internal utilities: closeQuietly (b) and readMedium (n).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class yr5 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /** A 24-bit big-endian length. */
    public static int n(BufferedSource source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }

    /** okhttp's parseHexDigit: the value of a hex digit, -1 for any other character. */
    public static int m(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
