/*
 * LayoutResult that answers the same for every type value: both sizes are 0, properties is the
 * shared NoEntriesMap, and dispose does nothing.
 */
package unnamed;

import java.util.Map;

public final class TypedConfig implements LayoutResult {

    public final byte type;

    public TypedConfig(byte type) {
        this.type = type;
    }

    private final void onStart() {}

    private final void onStop() {}

    @Override
    public final int getMinSize() {
        switch (type) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getMaxSize() {
        switch (type) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getProperties() {
        switch (type) {
            case 0:
                // Type 0 falls through to the default return.
                ;
            default:
                return NoEntriesMap.INSTANCE;
        }
    }

    @Override
    public final void dispose() {
        // Both branches return immediately, so disposal has no effect for any type.
        switch (type) {
            case 0:
            default:
                return;
        }
    }
}
