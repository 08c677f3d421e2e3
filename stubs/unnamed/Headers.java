// Stand-in for coil's NetworkHeaders: header values under their names.
package unnamed;

import java.util.Map;

public final class Headers {
    public final Map values;

    public Headers(Map values) {
        this.values = values;
    }
}
