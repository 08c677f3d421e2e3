// Stand-in for an R8-merged static holder of outlined string building (the end of a toString).
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
