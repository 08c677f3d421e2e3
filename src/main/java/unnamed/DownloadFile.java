package unnamed;

/** A video file to download: its title (the file name), URL and size if known. */
public final class DownloadFile {
    public final String title;
    public final String url;
    public final Long size;

    public DownloadFile(String title, String url, Long size) {
        this.title = title;
        this.url = url;
        this.size = size;
    }
}
