package unnamed;

/** The show of a continue-watching card: its id, title, cover and episode total (null when unknown). */
public final class ItemInfo {
    public final long id;
    public final String title;
    public final String imageUrl;
    public final Integer totalEpisodes;

    public ItemInfo(long id, String title, String imageUrl, Integer totalEpisodes) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.totalEpisodes = totalEpisodes;
    }
}
