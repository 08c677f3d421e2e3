/*
 * Serves a single JsonElement as decoder input under the one tag "primitive". F returns the
 * element only for that tag, T returns it directly, and h reports index 0 for any descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ob2 extends d0 {
    public final JsonElement f;

    @Override
    public final JsonElement F(String tag) {
        tag.getClass();
        // The tag is compared by reference, so only the same String instance passes, such as an
        // identical interned literal.
        if (tag == "primitive") {
            return this.f;
        }
        ErrorLog.i("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement T() {
        return this.f;
    }

    @Override
    public final int h(SerialDescriptor descriptor) {
        descriptor.getClass();
        return 0;
    }

    public ob2(Json json, JsonElement value, String discriminator) {
        super(json, discriminator);
        value.getClass();
        this.f = value;
        // The constructor adds "primitive" to the inherited list a before any call can read it.
        this.a.add("primitive");
    }

    public ob2(Json json, JsonElement value) {
        this(json, value, null);
    }
}
