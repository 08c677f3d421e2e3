// Stand-in for an R8-merged static holder; the member here wraps an I/O failure with the file it concerns (s).
package unnamed;

import java.io.File;
import java.io.IOException;

public final class pf {
    private pf() {
    }

    public static an0 s(File file, IOException cause) {
        return new an0("I/O error on " + file.getPath() + ": " + cause.getMessage(), cause);
    }

    // TEMP-NAV
    public static void e(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onOpenRoute, Object viewModel, Composer composer, int changed) {
        TempNav.screen("downloads", onBack, composer);
    }
}
