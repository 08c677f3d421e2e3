package unnamed;

/** Maps a latest episode to the show it opens (the latest-episodes grid opens the show's detail). */
public final class EpisodeMapper {
    private EpisodeMapper() {
    }

    public static AnimeEntry map(LatestEpisode latest) {
        return new AnimeEntry(latest.anime.getId(), latest.anime.getTitle(), latest.anime.getImageUrl());
    }
}
