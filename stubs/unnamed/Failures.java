// Stand-in for a readable-named holder of kotlin's ResultKt: throwOnFailure rethrows a boxed failure.
package unnamed;

import kotlin.ResultKt;

public final class Failures {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
