package unnamed;

/** What a download is of: the episode (groupId, episode number) and its show. */
public final class Plan {
    public final long groupId;
    public final AnimeEntry source;
    public final int episode;

    public Plan(long groupId, AnimeEntry source, int episode) {
        this.groupId = groupId;
        this.source = source;
        this.episode = episode;
    }
}
