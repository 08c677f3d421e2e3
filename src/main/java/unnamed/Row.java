package unnamed;

/** One file of a download group (download_files): a video or subtitle and its system download id. */
public final class Row {
    public final long groupId;
    public final String key;
    public final String type;
    public final int index;
    public final String title;
    public final long size;
    public final long downloadId;
    public final String language;
    public final boolean isDefault;

    public Row(long groupId, String key, String type, int index, String title, long size, long downloadId, String language, boolean isDefault) {
        this.groupId = groupId;
        this.key = key;
        this.type = type;
        this.index = index;
        this.title = title;
        this.size = size;
        this.downloadId = downloadId;
        this.language = language;
        this.isDefault = isDefault;
    }
}
