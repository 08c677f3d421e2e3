package unnamed;

import java.time.Instant;

/** A download group as the downloads list shows it: its show, state and progress. total is null while a size is unknown. */
public final class PlanItem {
    public final long groupId;
    public final Category category;
    public final AnimeEntry source;
    public final int episode;
    public final Instant createdAt;
    public final DownloadState status;
    public final long bytes;
    public final Long total;
    public final int videoCount;
    public final int subtitleCount;

    public PlanItem(long groupId, Category category, AnimeEntry source, int episode, Instant createdAt, DownloadState status,
                    long bytes, Long total, int videoCount, int subtitleCount) {
        this.groupId = groupId;
        this.category = category;
        this.source = source;
        this.episode = episode;
        this.createdAt = createdAt;
        this.status = status;
        this.bytes = bytes;
        this.total = total;
        this.videoCount = videoCount;
        this.subtitleCount = subtitleCount;
    }
}
