// Stand-in for a readable-named holder of Compose runtime's derivedStateOf (Snapshots.derivedStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derived(Function0 calculation) {
        return Snapshots.derivedStateOf(calculation);
    }
}
