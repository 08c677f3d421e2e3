package unnamed;

import com.anihoshi.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composables the merged lambdas call (R8 put them on one holder): the home's titled sections
 * with their "see all", a library tab's label with its count badge, the library's clear-history
 * button content, and DisposableEffect as the lazy layout calls it.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    /** The clear-history button's text. */
    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambda(-1893207716, false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                Composer c = (Composer) composer;
                Span.Text(ps1.H(R.string.settings_clear_history, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((kd5) c.consume(md5.a)).m, c, 0, 24576, 114686);
                return Unit.INSTANCE;
            });

    /** Each titled section's header; its click (see all) gives the section to onSeeAll. */
    public static void renderSection(List<HomeSection> sections, Function1 onSeeAll, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1370542011);
        for (HomeSection section : sections) {
            HomeSectionsKt.SectionHeader(section.title, () -> onSeeAll.invoke(section), modifier, composer, 0);
        }
        composer.endRestartGroup();
    }

    /** A tab's label and, when known, its count. */
    public static void renderBadge(String label, Integer count, Composer composer, int changed) {
        composer.startRestartGroup(1163934480);
        Span.Text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).m, composer, 0, 24576, 114686);
        if (count != null) {
            Span.Text(String.valueOf(count), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).o,
                    composer, 0, 24576, 114686);
        }
        composer.endRestartGroup();
    }

    /** DisposableEffect(key, effect). */
    public static void renderItem(Object key, Function1 effect, Composer composer) {
        rc5.e(key, effect, composer);
    }
}
