// Stand-in for an R8-merged static holder; the member here is kotlin stdlib's CharSequence.contains(other, ignoreCase) (W).
package unnamed;

import kotlin.text.StringsKt;

public final class jw4 {
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's CharSequence.isBlank. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin's CharSequence.trim. */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin's CharSequence.contains(char). */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
