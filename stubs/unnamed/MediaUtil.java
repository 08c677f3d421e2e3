// Stand-in for an R8-merged static holder; here the Room migrations list (schema version 1 has none).
package unnamed;

import androidx.room.migration.Migration;

public final class MediaUtil {
    public static final Migration[] MIGRATIONS = new Migration[0];

    // TEMP-NAV
    public static void renderLatestEpisodesSection(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenEpisode, kotlin.jvm.functions.Function1 onOpenShow, Object viewModel, Composer composer, int changed) {
        TempNav.screen("latest", onBack, composer);
    }
}
