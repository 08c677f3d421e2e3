// Stand-in for an R8-merged static holder of outlined string building: the end of a toString (finish), prefix + number (prefixed) and a builder started with a text, a number and a text (builder).
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, long value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
