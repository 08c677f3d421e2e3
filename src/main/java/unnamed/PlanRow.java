package unnamed;

/** A file a download start wants: "video" or "subtitle", its place among its kind, and where it comes from. */
public final class PlanRow {
    public final String type;
    public final int index;
    public final String title;
    public final long size;
    public final String url;
    public final String language;
    public final boolean isDefault;

    public PlanRow(String type, int index, String title, long size, String url, String language, boolean isDefault) {
        this.type = type;
        this.index = index;
        this.title = title;
        this.size = size;
        this.url = url;
        this.language = language;
        this.isDefault = isDefault;
    }
}
