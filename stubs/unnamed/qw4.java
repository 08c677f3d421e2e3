// Stand-in for an R8-merged static holder of kotlin's string functions: String.replace (R) and String?.equals(other, ignoreCase) (N).
package unnamed;

import kotlin.text.StringsKt;

public final class qw4 {
    private qw4() {
    }

    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean N(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
