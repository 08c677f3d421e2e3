/*
 * Holds immutable snapshots of what the home screen draws, and builds them from the catalogue's
 * home feed. LOADING is the shared placeholder. failed and ofSections make non-loading states that
 * reuse its empty latest source. of walks the feed in a fixed order. Trending comes first, so its
 * subtitles are known, and popular next, so each show's first listed episode is known. Only then
 * do the spotlight cards become hero pages that read both maps. Schedule entries and tags are then
 * mapped one by one, and continue watching comes from the history rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the home screen shows: loading, a failure (error), or the feed's sections: the hero pages
 * (the season's spotlight), continue watching (from the watch history), the latest episodes, the
 * top 10 (trending), the upcoming airings, the genres and the catalogue's titled sections.
 */
public final class HomeState {
    /**
     * The only state with loading true. Its latest source is an empty list with no more pages,
     * which failed and ofSections share.
     */
    public static final HomeState LOADING = new HomeState(true, null, new ArrayList(), Collections.emptyList(), new ListSource(Collections.emptyList(), false),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    /** The accents the hero pages take in turn. */
    private static final long[] ACCENTS = {ub0.pack(0xFF8AB4F8), ub0.pack(0xFFFFA07A), ub0.pack(0xFF7CC4FF), ub0.pack(0xFFFFC94D)};

    public final boolean loading;
    /**
     * Non-null only in states made by failed. HomeScreen checks loading before error, and shows
     * the list only when both are unset.
     */
    public final ErrorResponse error;
    /**
     * A raw list of HeroSectionModel pages when built by of, and empty otherwise. HomeScreen
     * passes whether it is non-empty to HomeSections.
     */
    public final ArrayList hero;
    public final List<Header> continueWatching;
    /**
     * Its has-more flag comes from the feed's popular paging, and is false in every state not
     * built by of.
     */
    public final ListSource latest;
    public final List<Show> top10;
    public final List<AiringEntry> airing;
    public final List<HomeGenre> genres;
    public final List<HomeSection> sections;

    public HomeState(boolean loading, ErrorResponse error, ArrayList hero, List<Header> continueWatching, ListSource latest, List<Show> top10,
            List<AiringEntry> airing, List<HomeGenre> genres, List<HomeSection> sections) {
        this.loading = loading;
        this.error = error;
        this.hero = hero;
        this.continueWatching = continueWatching;
        this.latest = latest;
        this.top10 = top10;
        this.airing = airing;
        this.genres = genres;
        this.sections = sections;
    }

    public static HomeState failed(ErrorResponse error) {
        return new HomeState(false, error, new ArrayList(), Collections.emptyList(), LOADING.latest, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    /** A loaded state of titled sections only. */
    public static HomeState ofSections(List<HomeSection> sections) {
        return new HomeState(false, null, new ArrayList(), Collections.emptyList(), LOADING.latest, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), sections);
    }

    /** The feed's sections, and continue watching from the history rows (most recent first). */
    public static HomeState of(HomeFeed feed, List<WatchHistoryEntity> history) {
        // Subtitles come from every trending entry, not only the first ten, so a spotlight show
        // past the top 10 still gets one. A repeated id keeps the last subtitle put.
        Map<Long, String> subtitles = new HashMap<>();
        List<Show> top10 = new ArrayList<>();
        for (TrendingEntry entry : feed.getTrending()) {
            AnimeEntry show = entry.getEntry();
            if (entry.getSubtitle() != null) subtitles.put(show.getId(), entry.getSubtitle());
            // Caps the row: with 15 trending entries, the first 10 become shows and the other 5
            // only feed subtitles. The title falls back from the entry's to the show's, then to an
            // empty string.
            if (top10.size() < 10) {
                String title = entry.getTitle() != null ? entry.getTitle() : show.getTitle();
                top10.add(new Show(show.getId(), title != null ? title : "", show.getImageUrl()));
            }
        }
        List<LatestEpisode> latest = new ArrayList<>();
        Map<Long, Episode> latestByShow = new HashMap<>();
        for (PopularRef ref : feed.getPopular()) {
            AnimeEntry show = ref.getEntry();
            latest.add(new LatestEpisode(ref.getEpisode(), new AnimeCard(show.getId(), show.getTitle(), show.getImageUrl(), null, null, null, null, 0, 0, null)));
            // putIfAbsent keeps the first episode listed for a show. If popular lists episode 12
            // and then episode 11 of one show, that show maps to 12.
            latestByShow.putIfAbsent(show.getId(), ref.getEpisode());
        }
        ArrayList hero = new ArrayList();
        for (AnimeCard card : feed.getSpotlight()) {
            // Accents cycle by page index: the fifth page (index 4) takes 4 % 4 = 0, which is the
            // first accent again.
            long accent = ACCENTS[hero.size() % ACCENTS.length];
            int total = card.getEpisodes() != null ? card.getEpisodes() : 0;
            // The episode count shown is the larger of the sub and dub counts, so 12 sub and 8 dub
            // gives 12. A missing total becomes 0, and a missing year gives no air info.
            HeroItem item = new HeroItem(card.getId(), card.getTitle() != null ? card.getTitle() : "", card.getImageUrl(), accent, card.getScore(),
                    subtitles.get(card.getId()), null, total, Math.max(card.getSubCount(), card.getDubCount()),
                    card.getYear() != null ? new AirInfo(String.valueOf(card.getYear())) : null);
            // The page's episode is the show's first popular episode, or null when the show is not
            // in popular.
            hero.add(new HeroSectionModel(item, card.getImageUrl(), latestByShow.get(card.getId())));
        }
        List<AiringEntry> airing = new ArrayList<>();
        for (AnimeEntry entry : feed.getSchedule()) {
            airing.add(new AiringEntry(Show.of(entry), null, AudioFilter.SUB, null));
        }
        List<HomeGenre> genres = new ArrayList<>();
        for (Tag tag : feed.getTags()) {
            genres.add(HomeGenre.of(tag));
        }
        return new HomeState(false, null, hero, ContinueEntries.of(history), new ListSource(latest, feed.getHasMorePopular()), top10, airing, genres,
                feed.getSections());
    }
}
