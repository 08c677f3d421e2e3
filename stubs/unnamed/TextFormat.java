// Stand-in for the string building R8 outlined; the members here are prefix + number (prefixed) and a builder started with a text, a number and a text (builder).
package unnamed;

public final class TextFormat {
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builder(String first, long value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }
}
