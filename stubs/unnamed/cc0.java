// Stand-in for Compose material3's ColorScheme: the roles the app reads (a primary, n background, q onSurface, B surface), dark defaults.
package unnamed;

public final class cc0 {
    public final long a;
    public final long n;
    public final long q;
    public final long B;

    public cc0(long a, long n, long q, long B) {
        this.a = a;
        this.n = n;
        this.q = q;
        this.B = B;
    }

    public static final cc0 DARK = new cc0(ub0.pack(0xFFFFB4AB), ub0.pack(0xFF121212), ub0.pack(0xFFEEEEEE), ub0.pack(0xFF1E1E1E));
}
