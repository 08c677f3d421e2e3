// Stand-in for a modifier element that keeps a block (R8 lambda) for its node; the stand-in creates no nodes from it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaModifierElement implements Modifier {
    public final Function1 block;

    public LambdaModifierElement(Function1 block) {
        this.block = block;
    }
}
