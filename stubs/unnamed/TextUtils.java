// Stand-in for kotlin's String.trim as the seed calls it.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
