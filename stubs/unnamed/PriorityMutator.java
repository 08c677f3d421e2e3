// Stand-in for a Compose foundation state driven by a MutatorMutex: mutate at a priority, or release.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface PriorityMutator {
    void mutate(MutatePriority priority);

    void release();
}
