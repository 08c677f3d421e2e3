// Stand-in for Compose's DerivedState: a State whose value is its calculation, run on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObservedState implements State {
    public final Function0 calculation;

    public ObservedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
