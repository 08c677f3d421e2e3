// Stand-in for an R8-merged static holder: the app's list widgets under the names the top list calls them by (ComposeUtils' InfoCard f, InfoCardSkeleton g, SectionHeader h, LoadStateFooter n, ChipRow r, buildRatingText u).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qt2 {
    private qt2() {
    }

    public static void f(ListCardItem item, Function0 onClick, Modifier modifier, float posterWidth, zj title, String subtitle, zj meta, String description,
            Function2 leading, Composer composer, int changed, int defaults) {
        ComposeUtils.InfoCard(item, onClick, modifier, posterWidth, title, subtitle, meta, description, leading, composer, changed, defaults);
    }

    public static void g(Modifier modifier, float posterWidth, float leadingWidth, Composer composer, int changed, int defaults) {
        ComposeUtils.InfoCardSkeleton(modifier, posterWidth, leadingWidth, composer, changed, defaults);
    }

    public static void h(String title, Modifier modifier, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
        ComposeUtils.SectionHeader(title, modifier, onBack, actions, composer, changed, defaults);
    }

    public static void n(boolean loading, ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        ComposeUtils.LoadStateFooter(loading, error, onRetry, modifier, composer, changed);
    }

    public static void r(ArrayList titles, int selected, Function1 onSelect, Modifier modifier, List tags, Composer composer, int changed) {
        ComposeUtils.ChipRow(titles, selected, onSelect, modifier, tags, composer, changed);
    }

    public static zj u(Double score, long color, List leading, List trailing, int defaults) {
        return ComposeUtils.buildRatingText(score, color, leading, trailing, defaults);
    }
}
