package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;

/**
 * The bootstrap's JSON and mirror reading: every failure is null, never an exception.
 */
public final class JsonParser {

    /** text as a JSON object, or null when it is not valid JSON or not an object. */
    public static JsonObject b(String text) {
        try {
            JsonElement element = ((Json) ConfigVerifier.lazyInstance.getValue()).parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (SerializationException e) {
            return null;
        }
    }

    /** A mirror address: an absolute https URL without user info, or null. */
    public static HttpUrl a(String text) {
        if (text == null) {
            return null;
        }
        HttpUrl url = HttpUrl.parse(text.trim());
        return url != null && url.isHttps() && url.username().isEmpty() ? url : null;
    }
}
