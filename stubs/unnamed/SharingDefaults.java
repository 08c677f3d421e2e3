// Stand-in for the view models' sharing policy holder: shared while collected, kept 5 s after the last collector goes.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
    private SharingDefaults() {
    }

    public static final SharingStarted defaultStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
