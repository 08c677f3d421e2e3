// Stand-in for an R8-merged static holder; the members here are Room 2.7's DBUtil.performBlocking (D) and performInTransactionSuspending, run blocking (C), and kotlinx-coroutines' Flow.distinctUntilChanged (p).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class rq0 {
    private rq0() {
    }

    /** Runs block on a connection to db, inside one transaction when inTransaction is set, and returns its result. */
    public static Object D(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        SqliteConnection connection = new SqliteConnection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return db.runInTransaction(() -> block.invoke(connection));
    }

    /** Runs block (given the database) inside one transaction and returns its result. */
    public static Object C(RoomDatabase db, Function1 block) {
        return db.runInTransaction(() -> block.invoke(db));
    }

    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Compose foundation's Arrangement.Start, Top and Center. */
    public static final sn e = new sn(0.0f, true, new j8((byte) 16));

    public static final sn g = new sn(0.0f, false, new j8((byte) 17));

    public static final sn h = new sn(0.0f, false, new j8((byte) 18));

    /** The insets a top bar keeps clear of (the stand-in's window has no system bars). */
    public static final android.graphics.Insets q = android.graphics.Insets.NONE;

    /** Modifier.testTag: the renderer sets it as the view's tag. */
    public static Modifier N(Modifier modifier, String tag) {
        return modifier.then(new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.testTag, tag);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Modifier.windowInsetsPadding: the stand-in lays nothing out. */
    public static Modifier U(Modifier modifier, android.graphics.Insets insets) {
        return modifier;
    }

    /** The app's loading placeholder (a shimmering box): an empty node with the modifier. */
    public static void g(Modifier modifier, jm4 shape, Composer composer, int changed, int defaults) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        composer.emit(box);
    }

    /** Modifier.clip(shape): the stand-in draws nothing. */
    public static Modifier l(Modifier modifier, jm4 shape) {
        return modifier;
    }

    /** The app's skeleton block shown while loading: an empty box. */
    public static void g(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, unnamed.tz.c(h14.p, false), modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.verticalScroll: the renderer's screen scrolls as a whole. */
    public static Modifier J(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState. */
    public static ScrollState H(Composer composer) {
        return (ScrollState) UiNodes.remember(composer, ScrollState::new);
    }

    /** The skeleton shimmer: the renderer animates nothing. */
    public static Modifier m(Modifier modifier) {
        return modifier;
    }

    /** The app's section heading: a text that accessibility services treat as a heading. */
    public static void i(String text, Modifier modifier, Composer composer, int changed) {
        kd5 typography = (kd5) composer.consume(md5.a);
        v55.b(text, si4.b(modifier, false, receiver -> {
            ((ResultListener) receiver).onResult(zi4.heading, h14.H);
            return kotlin.Unit.INSTANCE;
        }), ((cc0) composer.consume(ec0.a)).q, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typography.j, composer, 0, 24576, 114680);
    }

    /** The app's card surface (a filled, outlined box): the stand-in draws nothing. */
    public static Modifier z(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The header's score and airing status, as one line of text ("8.4 · Airing"); nothing when the show has neither. */
    public static void a(Anime anime, Modifier modifier, Composer composer, int changed) {
        java.util.List parts = ob0.j0(new String[]{anime.score != null ? DetailFormat.formatScore(anime.score) : null,
                anime.status != null ? DetailFormat.statusLabel(anime.status, composer) : null});
        if (!parts.isEmpty()) {
            v55.b(nb0.a1(parts, " \u00b7 ", null, null, null, 62), modifier, ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0, 24576, 114680);
        }
    }

    /** The header's facts line: format, year and studio joined by " · "; nothing when none is known. */
    public static void b(Anime anime, String studio, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        java.util.List parts = ob0.j0(new String[]{anime.format != null ? ps1.H(v9.h0(anime.format), composer) : null,
                anime.year != null ? String.valueOf(anime.year) : null, studio});
        if (!parts.isEmpty()) {
            v55.b(nb0.a1(parts, " \u00b7 ", null, null, null, 62), modifier, ((dg) composer.consume(xb0.c)).b, null, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, ((kd5) composer.consume(md5.a)).l, composer, 0, 24576, 114680);
        }
    }

    /** The app's shimmer over a placeholder: the stand-in does not animate. */
    public static Modifier M(Composer composer, Modifier modifier) {
        return modifier;
    }
}
