package unnamed;

import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * The explore screen's filters: the search text, genre ids, year and the enum filters (null is
 * "any"). The mask forms take bit i as "keep the default (or the source's value)" for slot i:
 * 0 query, 1 genres, 2 year, 4 type, 5 status, 6 season, 7 audio, 8 sort (slot 3 is not used).
 */
public final class AnimeFilters {
    public final String query;
    public final Set genres;
    public final Integer year;
    public final TypeFilter type;
    public final StatusFilter status;
    public final SeasonFilter season;
    public final AudioFilter audio;
    public final SortOrder sort;

    public AnimeFilters(String query, Set genres, Integer year, TypeFilter type, StatusFilter status, SeasonFilter season, AudioFilter audio, SortOrder sort) {
        this.query = query;
        this.genres = genres;
        this.year = year;
        this.type = type;
        this.status = status;
        this.season = season;
        this.audio = audio;
        this.sort = sort;
    }

    /** The filters without a query; masked slots take the defaults (no genres, the rest null). */
    public AnimeFilters(Set genres, Integer year, TypeFilter type, StatusFilter status, SeasonFilter season, AudioFilter audio, SortOrder sort, int mask) {
        this(null, (mask & 2) != 0 ? EmptySet.INSTANCE : genres, (mask & 4) != 0 ? null : year, (mask & 16) != 0 ? null : type,
                (mask & 32) != 0 ? null : status, (mask & 64) != 0 ? null : season, (mask & 128) != 0 ? null : audio, (mask & 256) != 0 ? null : sort);
    }

    /** A copy in which the masked slots keep the source's values. */
    public static AnimeFilters copy(AnimeFilters src, String query, Set genres, Integer year, TypeFilter type, StatusFilter status, SeasonFilter season, AudioFilter audio, SortOrder sort, int mask) {
        return new AnimeFilters((mask & 1) != 0 ? src.query : query, (mask & 2) != 0 ? src.genres : genres, (mask & 4) != 0 ? src.year : year,
                (mask & 16) != 0 ? src.type : type, (mask & 32) != 0 ? src.status : status, (mask & 64) != 0 ? src.season : season,
                (mask & 128) != 0 ? src.audio : audio, (mask & 256) != 0 ? src.sort : sort);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeFilters)) return false;
        AnimeFilters that = (AnimeFilters) other;
        return Objects.equals(query, that.query) && Objects.equals(genres, that.genres) && Objects.equals(year, that.year)
                && type == that.type && status == that.status && season == that.season && audio == that.audio && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, genres, year, type, status, season, audio, sort);
    }

    @Override
    public String toString() {
        return "AnimeFilters(query=" + query + ", genres=" + genres + ", year=" + year + ", type=" + type + ", status=" + status
                + ", season=" + season + ", audio=" + audio + ", sort=" + sort + ")";
    }
}
