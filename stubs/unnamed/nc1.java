// Stand-in for the plugin-generated serializer LayoutSerializers hands out (a); its class is not in the seed, so it reads the value as a JSON object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class nc1 {
    public static final KSerializer a = JsonObject.Companion.serializer();
}
