package unnamed;

/** Turns catalogue text (descriptions with HTML markup) into the plain text the screens show. */
public final class TextParser {
    private TextParser() {
    }

    public static String parse(String text) {
        return TextMappingKt.stripHtml(text);
    }
}
