/*
 * Runs one of four actions chosen by a byte kind, each given the same long argument, as a Kotlin
 * one-argument function. Kind 0 passes the argument to a callback held by a c10 and hands the
 * outcome to that holder's m50. Kinds 1 and 2 run a query on an oa4, use the argument as the anime
 * id, and build a LibraryEntity or a WatchHistoryEntity from the first row. Any other kind returns
 * every episode id in watch history for that anime. Every Throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class AnimeDbQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 is the callback, 1 the library row, 2 the latest history
     * row, and any other value the episode id list.
     */
    public final byte kind;
    /**
     * In kind 0 this is passed to the callback, boxed as a Long. In every other kind it is bound
     * as the anime_id parameter.
     */
    public final long argument;

    public AnimeDbQuery(long argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryEntity entry;
        WatchHistoryEntity history;
        try {
            int which = this.kind;
            long value = this.argument;
            switch (which) {
                case 0: {
                    c10 holder = (c10) obj;
                    Function1 callback = holder.b;
                    // Both the callback and its receiver must be non-null; if either is null
                    // nothing runs and Unit is still returned.
                    if (callback != null) {
                        m50 receiver = holder.a;
                        if (receiver != null) {
                            Object result;
                            // Any Throwable from the callback is caught and wrapped in a g84, so a
                            // failing callback is handed to the receiver as a value instead of
                            // escaping invoke.
                            try {
                                result = callback.invoke(value);
                            } catch (Throwable th) {
                                result = new g84(th);
                            }
                            receiver.j(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    oa4 connection = (oa4) obj;
                    SqliteStatement statement = connection.S("SELECT * FROM library WHERE anime_id = ?");
                    try {
                        // Binds the argument to position 1, the only placeholder in the query.
                        statement.d(1, value);
                        // Every index is fetched through zv1.H before the row is read, so the
                        // reads below go by position and not by name.
                        int animeIdColumn = zv1.H(statement, "anime_id");
                        int statusColumn = zv1.H(statement, "status");
                        int favouriteColumn = zv1.H(statement, "favourite");
                        int updatedAtColumn = zv1.H(statement, "updated_at");
                        int slugColumn = zv1.H(statement, "slug");
                        int titleColumn = zv1.H(statement, "title");
                        int titleAltColumn = zv1.H(statement, "title_alt");
                        int typeColumn = zv1.H(statement, "type");
                        int yearColumn = zv1.H(statement, "year");
                        int posterColumn = zv1.H(statement, "poster");
                        int subCountColumn = zv1.H(statement, "sub_count");
                        int dubCountColumn = zv1.H(statement, "dub_count");
                        // Only the first row is read. When M() reports false the result is null
                        // and not an empty entity.
                        if (statement.M()) {
                            long animeId = statement.getLong(animeIdColumn);
                            // Only status, title_alt, type, year and poster are checked with
                            // isNull; slug and title are read directly.
                            String status = statement.isNull(statusColumn) ? null : statement.k(statusColumn);
                            // Any nonzero stored value counts as favourite, so both 1 and 2 give
                            // true and only 0 gives false.
                            boolean favourite = ((int) statement.getLong(favouriteColumn)) != 0;
                            long updatedAt = statement.getLong(updatedAtColumn);
                            String slug = statement.k(slugColumn);
                            String title = statement.k(titleColumn);
                            String titleAlt = statement.isNull(titleAltColumn) ? null : statement.k(titleAltColumn);
                            String type = statement.isNull(typeColumn) ? null : statement.k(typeColumn);
                            // A stored year is narrowed from long to int before boxing; a SQL NULL
                            // stays a null Integer.
                            Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                            String poster = statement.isNull(posterColumn) ? null : statement.k(posterColumn);
                            int subCount = (int) statement.getLong(subCountColumn);
                            int dubCount = (int) statement.getLong(dubCountColumn);
                            AnimeInfo anime = new AnimeInfo(slug, title, titleAlt, type, year, poster, subCount, dubCount);
                            entry = new LibraryEntity(animeId, status, favourite, updatedAt, anime);
                        } else entry = null;
                        return entry;
                    } finally {
                        // Runs on every exit, including the return above and any exception while
                        // reading, so the statement is always closed.
                        statement.close();
                    }
                }
                case 2: {
                    oa4 connection = (oa4) obj;
                    // Two rows with opened_at 100 and episode_id 5 and 7 sort to episode 7,
                    // because episode_id breaks ties on opened_at and LIMIT 1 keeps only that row.
                    SqliteStatement statement = connection.S("SELECT * FROM watch_history WHERE anime_id = ? ORDER BY opened_at DESC, episode_id DESC LIMIT 1");
                    try {
                        statement.d(1, value);
                        int episodeIdColumn = zv1.H(statement, "episode_id");
                        int animeIdColumn = zv1.H(statement, "anime_id");
                        int episodeNumberColumn = zv1.H(statement, "episode_number");
                        int audioColumn = zv1.H(statement, "audio");
                        int openedAtColumn = zv1.H(statement, "opened_at");
                        int slugColumn = zv1.H(statement, "slug");
                        int titleColumn = zv1.H(statement, "title");
                        int titleAltColumn = zv1.H(statement, "title_alt");
                        int typeColumn = zv1.H(statement, "type");
                        int yearColumn = zv1.H(statement, "year");
                        int posterColumn = zv1.H(statement, "poster");
                        int subCountColumn = zv1.H(statement, "sub_count");
                        int dubCountColumn = zv1.H(statement, "dub_count");
                        if (statement.M()) {
                            long episodeId = statement.getLong(episodeIdColumn);
                            long animeId = statement.getLong(animeIdColumn);
                            int episodeNumber = (int) statement.getLong(episodeNumberColumn);
                            // Unlike title_alt, type, year and poster, audio is read without an
                            // isNull check.
                            String audio = statement.k(audioColumn);
                            long openedAt = statement.getLong(openedAtColumn);
                            String slug = statement.k(slugColumn);
                            String title = statement.k(titleColumn);
                            String titleAlt = statement.isNull(titleAltColumn) ? null : statement.k(titleAltColumn);
                            String type = statement.isNull(typeColumn) ? null : statement.k(typeColumn);
                            Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                            String poster = statement.isNull(posterColumn) ? null : statement.k(posterColumn);
                            int subCount = (int) statement.getLong(subCountColumn);
                            int dubCount = (int) statement.getLong(dubCountColumn);
                            AnimeInfo anime = new AnimeInfo(slug, title, titleAlt, type, year, poster, subCount, dubCount);
                            history = new WatchHistoryEntity(episodeId, animeId, episodeNumber, audio, openedAt, anime);
                        } else {
                            history = null;
                        }
                        return history;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    oa4 connection = (oa4) obj;
                    SqliteStatement statement = connection.S("SELECT episode_id FROM watch_history WHERE anime_id = ?");
                    try {
                        statement.d(1, value);
                        ArrayList episodeIds = new ArrayList();
                        while (statement.M()) {
                            // Column 0 is episode_id, the only selected column. Each row adds one
                            // entry, so duplicate ids are kept in row order.
                            episodeIds.add(Long.valueOf(statement.getLong(0)));
                        }
                        // With no matching rows this is an empty list, never null.
                        return episodeIds;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // The call always throws; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast erases to Throwable, so
        // checked exceptions pass without a declaration or a ClassCastException.
        throw (T) thrown;
    }
}
