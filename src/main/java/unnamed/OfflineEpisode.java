package unnamed;

/** A downloaded episode as the offline player shows it: its group, audio (b), show title (c), episode number (d), file and saved position. */
public final class OfflineEpisode {
    public final long groupId;
    public final Category b;
    public final String c;
    public final int d;
    public final String uri;
    public final long position;

    public OfflineEpisode(long groupId, Category b, String c, int d, String uri, long position) {
        this.groupId = groupId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.uri = uri;
        this.position = position;
    }
}
