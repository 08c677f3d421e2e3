// Stand-in for an R8-merged lambda class; kind 12 is LocalIndication's default factory: the default indication.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecBuilder implements Function0 {
    public final byte kind;

    public SpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return OptionalEffect.DEFAULT;
    }
}
