// Stand-in for Compose runtime's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    private Snapshots() {
    }

    public static ObservedState derivedStateOf(Function0 calculation) {
        return new ObservedState(calculation);
    }
}
