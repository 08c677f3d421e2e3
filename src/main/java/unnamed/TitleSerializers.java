/*
 * Returns the shared serializer instance held in nb1.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TitleSerializers {
    public final KSerializer serializer() {
        return nb1.a;
    }
}
