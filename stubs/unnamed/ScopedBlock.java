// Stand-in for an R8-merged suspend lambda class (kind 18: run the block with the bound scope).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final BoundScope scope;
    public final byte kind;
    public int label;

    public ScopedBlock(Function2 block, BoundScope scope, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedBlock(block, scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ScopedBlock) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Returns COROUTINE_SUSPENDED when the block suspends; resumption then lands in case 1.
                return block.invoke(scope, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
