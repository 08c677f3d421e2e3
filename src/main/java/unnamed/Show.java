package unnamed;

import java.util.Objects;

/** A show as the home rows show it: its id, title and poster. */
public final class Show {
    public final long id;
    public final String title;
    public final String posterUrl;

    public Show(long id, String title, String posterUrl) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
    }

    /** The show of a catalogue entry; an entry without a title shows an empty one. */
    public static Show of(AnimeEntry entry) {
        return new Show(entry.getId(), entry.getTitle() != null ? entry.getTitle() : "", entry.getImageUrl());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Show)) return false;
        Show that = (Show) other;
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(posterUrl, that.posterUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, posterUrl);
    }

    @Override
    public String toString() {
        return "Show(id=" + id + ", title=" + title + ", posterUrl=" + posterUrl + ")";
    }
}
