// Stand-in for the kotlinx-serialization Retrofit converter factory: its media type and decoding of JSON trees.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import okhttp3.MediaType;

public final class JsonConverterFactory {
    public final MediaType contentType;
    public final JsonSerializer serializer;

    public JsonConverterFactory(MediaType contentType, JsonSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    public <T> T decode(DeserializationStrategy<T> strategy, JsonElement element) {
        return serializer.format.decodeFromJsonElement(strategy, element);
    }
}
