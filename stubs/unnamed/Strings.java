// Stand-in for an R8-merged static holder of kotlin string helpers (outlined string concatenations).
package unnamed;

public final class Strings {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
