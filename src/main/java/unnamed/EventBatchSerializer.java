/*
 * Converts EventBatch objects to and from any kotlinx.serialization format as a structure of six
 * named fields: an int app version code, four strings and an events list. The serializer for the
 * events list comes lazily from EventBatch.childSerializers. The static descriptor fixes the field
 * names and indices, and every method addresses fields by those indices. Decoding collects fields
 * in whatever order the decoder yields them, records which ones arrived in a bit mask, and passes
 * mask and values to the EventBatch constructor; encoding writes all six fields in index order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventBatchSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with a
     * reference to it; static initializers run in textual order.
     */
    public static final EventBatchSerializer INSTANCE = new EventBatchSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 5 used by deserialize(), serialize() and childSerializers(), so all three must
        // change together.
        PluginGeneratedSerialDescriptor kt = new PluginGeneratedSerialDescriptor("com.anihoshi.app.data.analytics.EventBatch", INSTANCE, 6);
        // Each false marks the element as required rather than optional in the descriptor.
        kt.addElement("app_version_code", false);
        kt.addElement("os", false);
        kt.addElement("device_class", false);
        kt.addElement("locale", false);
        kt.addElement("channel", false);
        kt.addElement("events", false);
        descriptor = kt;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classLike = descriptor;
        CompositeDecoder composite = decoder.beginStructure(classLike);
        // Only slot 5, the events list, is read from this table; the other fields use built-in int
        // and string decoding.
        Lazy[] childSerializers = EventBatch.childSerializers;
        // A field that never arrives keeps this default, 0 for the code and null for the strings
        // and list; the mask passed to the constructor records which fields were actually read.
        int appVersionCode = 0;
        String os = null;
        String deviceClass = null;
        String locale = null;
        String channel = null;
        List events = null;
        boolean more = true;
        // Bit n is set when element n is decoded; for example, a payload with only
        // app_version_code and events gives mask 1 | 32 = 33.
        int mask = 0;
        while (more) {
            // Elements may arrive in any order. -1 ends the loop, and an unknown index throws UnknownFieldException.
            int index = composite.decodeElementIndex(classLike);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    appVersionCode = composite.decodeIntElement(classLike, 0);
                    mask |= 1;
                    break;
                case 1:
                    os = composite.decodeStringElement(classLike, 1);
                    mask |= 2;
                    break;
                case 2:
                    deviceClass = composite.decodeStringElement(classLike, 2);
                    mask |= 4;
                    break;
                case 3:
                    locale = composite.decodeStringElement(classLike, 3);
                    mask |= 8;
                    break;
                case 4:
                    channel = composite.decodeStringElement(classLike, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current events value is passed as the previous value, so a format that
                    // repeats this element can merge with what was already read.
                    events = (List) composite.decodeSerializableElement(classLike, 5, (KSerializer) childSerializers[5].getValue(), events);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(classLike);
        return new EventBatch(mask, appVersionCode, os, deviceClass, locale, channel, events);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventBatch eventBatch = (EventBatch) obj;
        // getClass() here only forces a NullPointerException for a null object before anything is
        // written.
        eventBatch.getClass();
        SerialDescriptor classLike = descriptor;
        CompositeEncoder composite = encoder.beginStructure(classLike);
        Lazy[] childSerializers = EventBatch.childSerializers;
        // Fields are written unconditionally in index order, so a null string or list goes
        // straight to the encoder.
        composite.encodeIntElement(classLike, 0, eventBatch.appVersionCode);
        composite.encodeStringElement(classLike, 1, eventBatch.os);
        composite.encodeStringElement(classLike, 2, eventBatch.deviceClass);
        composite.encodeStringElement(classLike, 3, eventBatch.locale);
        composite.encodeStringElement(classLike, 4, eventBatch.channel);
        composite.encodeSerializableElement(classLike, 5, (KSerializer) childSerializers[5].getValue(), eventBatch.events);
        composite.endStructure(classLike);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices; the first five entries are fixed
        // serializers, and the sixth is resolved from the lazy table on each call.
        Lazy[] childSerializers = EventBatch.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[5].getValue()
        };
    }
}
