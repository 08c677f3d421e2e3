/*
 * Immutable library row for one anime: its status, favourite flag, update time and anime details.
 * copy and copy$default build a changed row, and equals and hashCode cover all five fields. info
 * turns the id into a ShowKey.
 */
package unnamed;

public final class LibraryEntity {
    public final long animeId;
    public final String status;
    public final boolean favourite;
    public final long updatedAt;
    public final AnimeInfo anime;

    public LibraryEntity(long animeId, String status, boolean favourite, long updatedAt, AnimeInfo anime) {
        this.animeId = animeId;
        this.status = status;
        this.favourite = favourite;
        this.updatedAt = updatedAt;
        this.anime = anime;
    }

    /**
     * Each set mask bit keeps the source's value for one field and ignores the argument: 0x2
     * status, 0x4 favourite, 0x8 updatedAt, 0x10 anime. Example: mask 0x1A keeps everything but
     * favourite, so only the favourite flag changes. animeId always comes from the source.
     */
    public static LibraryEntity copy(LibraryEntity src, String status, boolean favourite, long updatedAt, AnimeInfo anime, int mask) {
        long animeId = src.animeId;
        if ((mask & 0x2) != 0) status = src.status;
        if ((mask & 0x4) != 0) favourite = src.favourite;
        if ((mask & 0x8) != 0) updatedAt = src.updatedAt;
        if ((mask & 0x10) != 0) anime = src.anime;
        return new LibraryEntity(animeId, status, favourite, updatedAt, anime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryEntity)) return false;
        LibraryEntity that = (LibraryEntity) other;
        // status may be null, but anime must be non-null, since equals and hashCode call it
        // directly.
        return this.animeId == that.animeId &&
               Equality.areEqual(this.status, that.status) &&
               this.favourite == that.favourite &&
               this.updatedAt == that.updatedAt &&
               this.anime.equals(that.anime);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, with anime's hash added last.
        int result = Long.hashCode(animeId) * 31;
        result = HashValues.combineLong(
                HashValues.combineBoolean((result + (status == null ? 0 : status.hashCode())) * 31, 31, favourite),
                31, updatedAt);
        return anime.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LibraryEntity(" +
               "animeId=" + animeId + ", " +
               "status=" + status + ", " +
               "favourite=" + favourite + ", " +
               "updatedAt=" + updatedAt + ", " +
               "anime=" + anime + ")";
    }

    /** copy under its Kotlin defaults name. */
    public static LibraryEntity copy$default(LibraryEntity src, String status, boolean favourite, long updatedAt, AnimeInfo anime, int mask) {
        // Gives the same result as copy for the same arguments.
        return copy(src, status, favourite, updatedAt, anime, mask);
    }

    /** The show the row belongs to, as the navigation actions take it. */
    public ShowKey info() {
        // Only the id goes into the key.
        return new ShowKey(animeId);
    }
}
