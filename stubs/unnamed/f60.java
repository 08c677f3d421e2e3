// Stand-in for an R8-merged composable lambda (kind 0): a row's content, run with the row scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f60 implements Function2 {
    public final ComposableLambda content;
    public final byte kind;

    public f60(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(la4.a, composer, 6);
    }
}
