// Stand-in for a list source's configuration: the default items that follow the loaded ones.
package unnamed;

import java.util.List;

public final class ListConfig {
    public final List defaults;

    public ListConfig(List defaults) {
        this.defaults = defaults;
    }
}
