/*
 * Serializes qd5 byte-array wrappers element by element, with each byte an inline element of
 * descriptor b. Decoding builds into an rd5 whose a array and b count serve as buffer and fill
 * position. Each decoded byte is stored at that position after yw3.c is called on the builder, and
 * encoding writes the first i bytes of the array in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class sd5 extends ax3 {

    public static final sd5 c = new sd5(td5.a);
    public sd5(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(Object obj) {
        return ((qd5) obj).k.length;
    }

    @Override
    public final void k(CompositeDecoder decoder, int i, Object obj) {
        rd5 builder = (rd5) obj;
        builder.getClass();
        byte value = decoder.decodeInlineElement(b, i).decodeByte();
        yw3.c(builder);
        byte[] buffer = builder.a;
        // Reads the fill position and advances it before the store; for example, b 3 stores at
        // index 3 and leaves b at 4.
        int position = builder.b;
        builder.b = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object l(Object obj) {
        byte[] bytes = ((qd5) obj).k;
        rd5 builder = new rd5();
        builder.a = bytes;
        builder.b = bytes.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        byte[] bytes = new byte[0];
        return new qd5(bytes);
    }

    @Override
    public final void p(CompositeEncoder encoder, Object obj, int i) {
        byte[] bytes = ((qd5) obj).k;
        encoder.getClass();
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(b, index).encodeByte(bytes[index]);
        }
    }
}
