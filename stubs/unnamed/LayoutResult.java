// Stand-in for the result interface TypedConfig implements: its size bounds, its property map and its disposal.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getMinSize();

    int getMaxSize();

    Map getProperties();

    void dispose();
}
