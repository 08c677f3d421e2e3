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

    /** Int.sp */
    public static long sp(int value) {
        return xo1.F(value);
    }

    /** Int.sp under the name the cover image's text size is given by. */
    public static long of(int value) {
        return xo1.F(value);
    }

    /** A pager's page indicator (pageCount, currentPage): a row with one dot per page; the dots are empty nodes, the current one described as selected. */
    public static void pagerIndicator(int pageCount, int currentPage, int changed, Composer composer, Modifier modifier) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        for (int page = 0; page < pageCount; page++) {
            boolean selected = page == currentPage;
            Boxes.box(EmptyModifier.INSTANCE.then(new SemanticsModifier(false, receiver -> {
                ((ResultListener) receiver).onResult(zi4.K, selected);
                return Unit.INSTANCE;
            })), composer, 0);
        }
        composer.endNode();
    }

    /** SaveableStateHolder.SaveableStateProvider(content): runs the content (the stand-in keeps no saved state). */
    public static void render(HostState holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1863926504);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }

    /** rememberSaveable under its obfuscated name (R), as xo1.R. */
    public static Object R(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return xo1.R(inputs, init, composer, changed);
    }
}
