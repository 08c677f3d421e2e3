package unnamed;

/**
 * The app's colour scheme (Material's ColorScheme as the widgets read it): primary (a), primary container (c),
 * tertiary (j), background (n), on-surface (q), outline (A), surface (B) and the raised surface (F). Light text on a
 * dark background.
 */
public final class cc0 {
    /** The scheme the app shows: #121212 behind #EEEEEE text. */
    public static final cc0 DARK = new cc0(ub0.pack(0xFF8AB4F8), ub0.pack(0xFF1F3A5F), ub0.pack(0xFFD0E4FF),
            ub0.pack(0xFF121212), ub0.pack(0xFFEEEEEE), ub0.pack(0xFF5F6368), ub0.pack(0xFF1E1E1E), ub0.pack(0xFF2A2A2A));

    public final long a;
    public final long c;
    public final long j;
    public final long n;
    public final long q;
    public final long A;
    public final long B;
    public final long F;

    public cc0(long a, long c, long j, long n, long q, long A, long B, long F) {
        this.a = a;
        this.c = c;
        this.j = j;
        this.n = n;
        this.q = q;
        this.A = A;
        this.B = B;
        this.F = F;
    }

    /** surfaceVariant: the fill of placeholders. */
    public final long H = ub0.pack(0xFF303134);
}
