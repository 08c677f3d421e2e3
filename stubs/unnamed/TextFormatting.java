// Stand-in for kotlin's String.trimMargin() with its default "|" margin.
package unnamed;

import kotlin.text.StringsKt;

public final class TextFormatting {
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
