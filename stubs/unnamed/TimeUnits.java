// Stand-in for an R8-merged static holder; the member here is navigation's SavedStateHandle.toRoute (fromSavedState): the route's serializable arguments read from the handle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonKt;

public final class TimeUnits {
    private TimeUnits() {
    }

    private static final Json ARGUMENTS = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    /** Decodes the route class from the handle's string, number and boolean values; a missing required argument throws. */
    public static Object fromSavedState(SavedStateHandle handle, KClass route) {
        Map<String, JsonElement> arguments = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            if (value instanceof String) {
                arguments.put(key, JsonElementKt.JsonPrimitive((String) value));
            } else if (value instanceof Number) {
                arguments.put(key, JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                arguments.put(key, JsonElementKt.JsonPrimitive((Boolean) value));
            }
        }
        KSerializer serializer = SerializersKt.serializer(route);
        return ARGUMENTS.decodeFromJsonElement(serializer, new JsonObject(arguments));
    }

    /** Double.em (xo1.D). */
    public static long em(double value) {
        return xo1.D(value);
    }

    /** painterResource (xo1.O). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return xo1.O(id, composer, changed);
    }

    /** rememberSaveable(inputs, init) (xo1.R). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return xo1.R(inputs, init, composer, changed);
    }

    /** RoundedCornerShape(percent): the stand-in keeps the radius as given. */
    public static jm4 rounded(int percent) {
        return new CornerShape(percent);
    }
}
