package unnamed;

import java.util.List;

/** The files a download start asks for in one category: videos, subtitles and the total size if known. */
public final class Query {
    public final Category category;
    public final List<DownloadFile> videos;
    public final List<DownloadSubtitle> subtitles;
    public final Long size;

    public Query(Category category, List<DownloadFile> videos, List<DownloadSubtitle> subtitles, Long size) {
        this.category = category;
        this.videos = videos;
        this.subtitles = subtitles;
        this.size = size;
    }
}
