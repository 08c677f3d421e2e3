// Stand-in for an R8-merged lambda class without captures; kind 14 is a semantics block that marks the node a heading.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrapLambda implements Function1 {
    public final byte kind;

    public WrapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new MappingFunction((byte) 7).invoke(receiver);
    }
}
