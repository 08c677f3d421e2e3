// Stand-in for an obfuscated precondition helper (Gson-style checkArgument): b() is the failed check.
package unnamed;

public final class hb3 {
    public static void b() {
        throw new IllegalArgumentException();
    }
}
