// Stand-in for kotlinx-serialization's PrimitiveArraySerializer: an array as a collection of its elements, via the hooks i/k/l/o/p.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class ax3 implements KSerializer<Object> {
    /** The array's descriptor (a list of the element). */
    public final SerialDescriptor b;

    protected ax3(KSerializer elementSerializer) {
        // A list descriptor, named as a list; kotlinx-serialization names a primitive array's
        // descriptor after its element, plus "Array".
        this.b = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    /** collectionSize */
    public abstract int i(Object array);

    /** readElement into the builder */
    public abstract void k(CompositeDecoder decoder, int index, Object builder);

    /** toBuilder */
    public abstract Object l(Object array);

    /** empty */
    public abstract Object o();

    /** writeContent */
    public abstract void p(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = i(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        p(composite, value, size);
        composite.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = l(o());
        CompositeDecoder composite = decoder.beginStructure(b);
        // Always reads by index, unlike kotlinx-serialization, which reads elements in order when
        // the decoder decodes sequentially.
        for (int index = composite.decodeElementIndex(b); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(b)) {
            k(composite, index, builder);
        }
        composite.endStructure(b);
        return ((ArrayBuilder) builder).build();
    }
}
