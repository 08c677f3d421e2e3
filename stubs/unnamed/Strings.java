// Stand-in for an R8-merged static holder of kotlin string helpers (outlined string concatenations).
package unnamed;

public final class Strings {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** An outlined StringBuilder start: a + b + c + d + e, left open for more appends. */
    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
