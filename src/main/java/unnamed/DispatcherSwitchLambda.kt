package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

// Suspend blocks that run a PriorityMutator at a fixed priority, or release it when the flag is false.
fun mutateWithDefaultPriority(mutator: PriorityMutator): suspend CoroutineScope.() -> Unit = {
    mutator.mutate(MutatePriority.Default)
}

fun releaseWhenFalse(mutator: PriorityMutator): suspend (Boolean) -> Unit = { active ->
    if (!active) {
        mutator.release()
    }
}

fun mutateWithUserInputPriority(mutator: PriorityMutator): suspend CoroutineScope.() -> Unit = {
    mutator.mutate(MutatePriority.UserInput)
}
