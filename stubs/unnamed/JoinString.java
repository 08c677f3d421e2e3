// Stand-in for a readable-named holder of kotlin string helpers: trim (trimText) and String.take.
package unnamed;

import kotlin.text.StringsKt;

public final class JoinString {
    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
