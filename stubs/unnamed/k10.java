// Stand-in for okio's Buffer under its obfuscated member names, over the real okio.Buffer.
package unnamed;

import okio.Buffer;

public final class k10 {
    private final Buffer buffer = new Buffer();

    /** writeUtf8(text, begin, end) */
    public void g0(int begin, int end, String text) {
        buffer.writeUtf8(text, begin, end);
    }

    /** writeUtf8 */
    public void h0(String text) {
        buffer.writeUtf8(text);
    }

    /** writeByte */
    public void b0(int b) {
        buffer.writeByte(b);
    }

    /** writeUtf8CodePoint */
    public void i0(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    /** exhausted */
    public boolean p() {
        return buffer.exhausted();
    }

    /** readByte */
    public byte z() throws java.io.EOFException {
        return buffer.readByte();
    }

    /** readUtf8 */
    public String U() {
        return buffer.readUtf8();
    }
}
