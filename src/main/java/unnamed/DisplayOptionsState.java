/*
 * Holds the display options in effect in a state flow that starts at the given value; collectors
 * observe it and writers replace the value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The display options in effect.
 */
public final class DisplayOptionsState {
    public final MutableStateFlow<DisplayOptions> options;

    public DisplayOptionsState(DisplayOptions initial) {
        this.options = StateFlowKt.MutableStateFlow(initial);
    }
}
