package unnamed;

/** A download as Android's DownloadManager reports it: id, status, bytes so far, total size and local URI. */
public final class SystemRow {
    public final long id;
    public final int status;
    public final long bytes;
    public final long total;
    public final String uri;

    public SystemRow(long id, int status, long bytes, long total, String uri) {
        this.id = id;
        this.status = status;
        this.bytes = bytes;
        this.total = total;
        this.uri = uri;
    }
}
