package unnamed;

import java.util.Objects;

/** The show a schedule entry belongs to: its id, title and poster (null when unknown). */
public final class ShowInfo {
    public final long id;
    public final String title;
    public final String imageUrl;

    public ShowInfo(long id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShowInfo)) {
            return false;
        }
        ShowInfo that = (ShowInfo) other;
        return id == that.id && Objects.equals(title, that.title) && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl);
    }
}
