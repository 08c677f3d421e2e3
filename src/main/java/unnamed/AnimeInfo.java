package unnamed;

import java.util.Objects;

/**
 * The show's columns that the library and watch_history rows carry (Room's embedded anime), and the
 * show's info on the detail page.
 */
public final class AnimeInfo {
    public final String slug;
    public final String title;
    public final String titleAlt;
    public final String type;
    public final Integer year;
    public final String poster;
    public final int subCount;
    public final int dubCount;

    public AnimeInfo(String slug, String title, String titleAlt, String type, Integer year, String poster, int subCount, int dubCount) {
        this.slug = slug;
        this.title = title;
        this.titleAlt = titleAlt;
        this.type = type;
        this.year = year;
        this.poster = poster;
        this.subCount = subCount;
        this.dubCount = dubCount;
    }

    /** Equal when every column is: LibraryEntity's equality (and so a flow's distinctUntilChanged) rests on it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimeInfo)) {
            return false;
        }
        AnimeInfo that = (AnimeInfo) other;
        return slug.equals(that.slug) && title.equals(that.title) && Objects.equals(titleAlt, that.titleAlt)
                && Objects.equals(type, that.type) && Objects.equals(year, that.year) && Objects.equals(poster, that.poster)
                && subCount == that.subCount && dubCount == that.dubCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, title, titleAlt, type, year, poster, subCount, dubCount);
    }
}
