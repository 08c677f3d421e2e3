/*
 * Returns the shared serializer instance held in nc1.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutSerializers {
    public final KSerializer serializer() {
        return nc1.a;
    }
}
