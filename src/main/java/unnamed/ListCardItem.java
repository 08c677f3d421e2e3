package unnamed;

/**
 * A title as a list card shows it: id (a), title (c), format (e), year (f), poster URL (g), sub and dub episode
 * counts (h, i), episode total (k), score (n) and a short status line (o).
 */
public final class ListCardItem {
    public final long a;
    public final String c;
    public final ReleaseFormat e;
    public final Integer f;
    public final String g;
    public final int h;
    public final int i;
    public final Integer k;
    public final Double n;
    public final String o;

    public ListCardItem(long a, String c, ReleaseFormat e, Integer f, String g, int h, int i, Integer k, Double n, String o) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.n = n;
        this.o = o;
    }

    /** The card of a catalogue record (its format by the catalogue's name for it; no status line). */
    public static ListCardItem of(ItemRecord record) {
        Format format = Format.fromName(record.format);
        return new ListCardItem(record.id, record.title, format == null ? null : ReleaseFormat.values()[format.ordinal()], record.tag, record.imageUrl,
                record.subCount, record.dubCount, record.episodes, record.score, null);
    }
}
