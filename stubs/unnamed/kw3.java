// Stand-in for an R8-merged static holder: the composite key hash update of a layout (w), kotlin's string templates (j, n) and a cast R8 left to a removed class (y).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kw3 {
    private kw3() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void w(int hash, Composer composer, Function2 setter, Composer updater) {
        updater.apply(hash, setter);
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The inline-content cast: the class has no instances left, so any non-null value fails it. */
    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not inline text content");
        }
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

    /** stringResource(id) inside a replace group of its own key, as inlined at a call site. */
    public static String i(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ps1.H(id, resources);
        composer.endReplaceGroup();
        return text;
    }
}
