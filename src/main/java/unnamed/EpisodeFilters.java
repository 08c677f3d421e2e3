package unnamed;

import java.util.Locale;

/** Which episodes an episode filter keeps: its keyword is the episode's number or a part of its title (any case). */
public final class EpisodeFilters {
    private EpisodeFilters() {
    }

    public static boolean matches(Episode episode, EpisodeFilter filter) {
        String keyword = filter.getKeyword() == null ? "" : filter.getKeyword().trim().toLowerCase(Locale.ROOT);
        if (keyword.isEmpty() || keyword.equals(String.valueOf(episode.getNumber()))) return true;
        return episode.getTitle() != null && episode.getTitle().toLowerCase(Locale.ROOT).contains(keyword);
    }
}
