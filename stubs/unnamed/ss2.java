// Stand-in for the map type a saved-state handle's initial values come in.
package unnamed;

import java.util.Map;

public interface ss2 extends Map {
}
