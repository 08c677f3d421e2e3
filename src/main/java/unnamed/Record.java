package unnamed;

/**
 * One download group as the downloads table keeps it: an episode (groupId) of a show (sourceId) in
 * one category (key), with the show's data as JSON (sourceData) and the offline player's progress.
 */
public final class Record {
    public final long groupId;
    public final String key;
    public final long sourceId;
    public final int episode;
    public final long size;
    public final long createdAt;
    public final int progress;
    public final long position;
    public final String sourceData;

    public Record(long groupId, String key, long sourceId, int episode, long size, long createdAt, int progress, long position, String sourceData) {
        this.groupId = groupId;
        this.key = key;
        this.sourceId = sourceId;
        this.episode = episode;
        this.size = size;
        this.createdAt = createdAt;
        this.progress = progress;
        this.position = position;
        this.sourceData = sourceData;
    }
}
