// Stand-in for an R8-merged static holder: kotlin's Result.failure (q) and AnnotatedString.hasLinks (y).
package unnamed;

import android.text.style.URLSpan;

public final class dq1 {
    private dq1() {
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Whether any annotation of the text is a link. */
    public static boolean y(zj text) {
        if (text.k == null) return false;
        for (yj range : text.k) {
            if (range.a instanceof URLSpan) return true;
        }
        return false;
    }
}
