// Stand-in for an R8-merged static holder of outlined string building (p, e, u, z) and Compose's set-composite-key-hash node update (w).
package unnamed;

public final class kw3 {
    private kw3() {
    }

    /** builder + middle + end. */
    public static String p(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    /** text + value + the closing character. */
    public static String e(char last, String text, String value) {
        return text + value + last;
    }

    public static StringBuilder u(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Sets the composite key hash on the node being built (Compose's ComposeUiNode.SetCompositeKeyHash). */
    public static void w(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        composer.apply(hash, setter);
    }
}
