package unnamed;

/** A subtitle file to download with a video: title (the file name), URL, language and whether it is the default track. */
public final class DownloadSubtitle {
    public final String title;
    public final String url;
    public final String language;
    public final boolean isDefault;

    public DownloadSubtitle(String title, String url, String language, boolean isDefault) {
        this.title = title;
        this.url = url;
        this.language = language;
        this.isDefault = isDefault;
    }
}
