package unnamed;

import java.util.List;

/**
 * Reads and writes EventBatch as six indexed elements, through one shared INSTANCE.
 */
public final class EventBatchSerializer implements ot1 {
    public static final EventBatchSerializer INSTANCE = new EventBatchSerializer();

    private static final yj4 descriptor;

    static {
        // Element order here fixes the indices 0 to 5 used by a(), b() and c(), so all three must
        // change together.
        kt3 kt = new kt3("com.anihoshi.app.data.analytics.EventBatch", INSTANCE, 6);
        kt.l("app_version_code", false);
        kt.l("os", false);
        kt.l("device_class", false);
        kt.l("locale", false);
        kt.l("channel", false);
        kt.l("events", false);
        descriptor = kt;
    }

    @Override
    public final yj4 e() {
        return descriptor;
    }

    @Override
    public final Object a(xq0 decoder) {
        yj4 classLike = descriptor;
        lg0 composite = decoder.C(classLike);
        sf2[] childSerializers = EventBatch.childSerializers;
        int appVersionCode = 0;
        String os = null;
        String deviceClass = null;
        String locale = null;
        String channel = null;
        List events = null;
        boolean more = true;
        // Bit 1 << index is set for each element read. For example, reading only os and events
        // gives 2 | 32 = 34. EventBatch receives this mask.
        int mask = 0;
        while (more) {
            // Elements may arrive in any order. -1 ends the loop, and an unknown index throws if5.
            int index = composite.h(classLike);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    appVersionCode = composite.x(classLike, 0);
                    mask |= 1;
                    break;
                case 1:
                    os = composite.o(classLike, 1);
                    mask |= 2;
                    break;
                case 2:
                    deviceClass = composite.o(classLike, 2);
                    mask |= 4;
                    break;
                case 3:
                    locale = composite.o(classLike, 3);
                    mask |= 8;
                    break;
                case 4:
                    channel = composite.o(classLike, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current events value is passed in along with the list serializer.
                    events = (List) composite.w(classLike, 5, (hc2) childSerializers[5].getValue(), events);
                    mask |= 32;
                    break;
                default:
                    throw new if5(index);
            }
        }
        composite.r(classLike);
        return new EventBatch(mask, appVersionCode, os, deviceClass, locale, channel, events);
    }

    @Override
    public final void b(v9 encoder, Object obj) {
        EventBatch eventBatch = (EventBatch) obj;
        eventBatch.getClass();
        yj4 classLike = descriptor;
        v9 composite = encoder.j(classLike);
        sf2[] childSerializers = EventBatch.childSerializers;
        // Writes every element in index order and skips none.
        composite.M(0, eventBatch.appVersionCode, classLike);
        composite.V(classLike, 1, eventBatch.os);
        composite.V(classLike, 2, eventBatch.deviceClass);
        composite.V(classLike, 3, eventBatch.locale);
        composite.V(classLike, 4, eventBatch.channel);
        composite.R(classLike, 5, (hc2) childSerializers[5].getValue(), eventBatch.events);
        composite.X(classLike);
    }

    @Override
    public final hc2[] c() {
        sf2[] childSerializers = EventBatch.childSerializers;
        // Order matches the element indices: the int, the four strings, then the events list
        // serializer.
        return new hc2[]{
                v72.a,
                iw4.a,
                iw4.a,
                iw4.a,
                iw4.a,
                (hc2) childSerializers[5].getValue()
        };
    }
}
