// Stand-in for R8-merged Function0 lambdas chosen by kind: kind 4 is withIndex's `{ iterable.iterator() }`, kind 26 opens the runner's connection, kind 27 is DataStore's produceFile.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSequence implements Function0 {
    public final Object target;
    public final byte kind;

    public IndexedSequence(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((Iterable) target).iterator();
            case 26:
                LazyScopedRunner runner = (LazyScopedRunner) target;
                return runner.store.open(runner.key);
            case 27:
                return ((Function0) target).invoke();
            default:
                throw new IllegalStateException("IndexedSequence kind " + kind);
        }
    }
}
