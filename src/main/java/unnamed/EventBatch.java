package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * One upload of usage events with the app and device it came from (EventBatchSerializer).
 */
public final class EventBatch {
    /** Element 5 (events) is a list of JSON event objects; its serializer is made on first use. */
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE))};

    public final int appVersionCode;
    public final String os;
    public final String deviceClass;
    public final String locale;
    public final String channel;
    public final List<JsonElement> events;

    public EventBatch(int appVersionCode, String os, String deviceClass, String locale, String channel, List<JsonElement> events) {
        this.appVersionCode = appVersionCode;
        this.os = os;
        this.deviceClass = deviceClass;
        this.locale = locale;
        this.channel = channel;
        this.events = events;
    }

    /** As decoded: seen has bit i set for each element read, and all six are required. */
    public EventBatch(int seen, int appVersionCode, String os, String deviceClass, String locale, String channel, List<JsonElement> events) {
        this(appVersionCode, os, deviceClass, locale, channel, events);
        if ((seen & 63) != 63) {
            throw new MissingFieldException("EventBatch needs all of app_version_code, os, device_class, locale, channel and events");
        }
    }
}
