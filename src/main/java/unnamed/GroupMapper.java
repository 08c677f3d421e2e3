package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The downloads list's mapping step: the observed records, paired with every stored file, become
 * the groups' states through DownloadScheduler.cleanupStale (which also drops stale groups). A
 * suspend lambda of arity 2 (the pair and the continuation).
 */
public final class GroupMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadScheduler owner;
    public Object stored;
    public int label;

    public GroupMapper(int arity, Continuation completion, DownloadScheduler owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        GroupMapper mapper = new GroupMapper(getArity(), completion, owner);
        mapper.stored = value;
        return mapper;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((GroupMapper) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) stored;
                label = 1;
                // Either the groups' states or COROUTINE_SUSPENDED, in which case the states come
                // back through case 1.
                return owner.cleanupStale((List) pair.getFirst(), (List) pair.getSecond(), this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
