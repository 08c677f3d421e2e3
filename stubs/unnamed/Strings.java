// Stand-in for an R8-merged static holder of kotlin string helpers (outlined string concatenations, data-class hash steps and equality).
package unnamed;

public final class Strings {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String u(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One data-class hash step: (hash + text.hashCode()) * multiplier, a null text counting as 0. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** An outlined StringBuilder start: a + b + c + d + e, left open for more appends. */
    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + id. */
    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }

    /** An outlined stringResource in its own replace group (key). */
    public static String stringResource(Composer composer, int key, int id, Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ps1.H(id, current);
        composer.end(isNode);
        return text;
    }

    /** Updater.set of the composite key hash (kw3.w). */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer updater) {
        kw3.w(hash, composer, setter, updater);
    }


    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeHost.currentContext().getString(id, formatArgs);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ps1.H(id, composer);
    }

    /** An outlined StringBuilder start: a + b + c, left open for more appends. */
    public static StringBuilder keyBuilder(String a, long b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Sets the composite key hash on the node being built (the 4-argument form). */
    public static void applyCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer updater) {
        kw3.w(hash, composer, setter, updater);
    }

    /** An outlined string template: prefix + value. */
    public static String h(long value, String prefix) {
        return prefix + value;
    }

    /** An outlined string template: a + b + c + d + e. */
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Ends a database token scope: the token current before beginToken is restored. */
    public static void ignore(Database database, long savedToken) {
        database.endToken(savedToken);
    }
}
