package unnamed;

import java.util.Objects;

/** A show's library entry as the detail screen shows it: its list (null for none) and favourite flag. */
public final class LibraryEntry {
    public final LibraryStatus status;
    public final boolean favourite;

    public LibraryEntry(LibraryStatus status, boolean favourite) {
        this.status = status;
        this.favourite = favourite;
    }

    public boolean isFavourite() {
        return favourite;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry that = (LibraryEntry) other;
        return status == that.status && favourite == that.favourite;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, favourite);
    }

    @Override
    public String toString() {
        return "LibraryEntry(status=" + status + ", favourite=" + favourite + ")";
    }
}
