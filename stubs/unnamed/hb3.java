// Stand-in for an obfuscated precondition helper (Gson-style checkArgument): b() is the failed check.
package unnamed;

public final class hb3 {
    public static void b() {
        throw new IllegalArgumentException();
    }

    /** A failed require with its message in three parts. */
    public static void h(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
