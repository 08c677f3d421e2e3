// Stand-in for kotlinx-coroutines' NopCollector: a collector that drops every value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collectors {
    private Collectors() {
    }

    public static final FlowCollector Nop = (value, continuation) -> Unit.INSTANCE;
}
