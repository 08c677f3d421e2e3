// Stand-in for the kind-tagged base of R8-merged coroutine helpers (ConstantProvider's super); later packages add its static helpers.
package unnamed;

public class CoroutineUtils {
    public final byte kind;

    public CoroutineUtils(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's Result.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
