// Stand-in for the kotlinx-serialization Retrofit converter's string serializer: the Json format it reads with.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonSerializer {
    public Json format;
}
