package unnamed;

/** A latest episode as the catalogue sends it: the episode and its show's card. */
public final class LatestEpisodeDto {
    public final KeyedItem episode;
    public final ItemRecord anime;

    public LatestEpisodeDto(KeyedItem episode, ItemRecord anime) {
        this.episode = episode;
        this.anime = anime;
    }
}
