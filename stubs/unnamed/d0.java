// Stand-in for kotlinx-serialization-json's AbstractJsonTreeDecoder: the Json, the tag stack (a) and the element lookups subclasses supply.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class d0 {
    public final Json json;
    public final String discriminator;
    public final ArrayList<String> a = new ArrayList<>();

    protected d0(Json json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    /** currentElement: the element under tag. */
    public abstract JsonElement F(String tag);

    /** The whole value decoded. */
    public abstract JsonElement T();

    /** decodeElementIndex. */
    public abstract int h(SerialDescriptor descriptor);
}
