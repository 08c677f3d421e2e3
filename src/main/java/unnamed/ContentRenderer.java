package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A one-text or banner row of the detail list: kind 0 a fixed text (a string resource: a section
 * title or the empty list), kind 1 the row for a filter no episode matches, kind 2 the next-episode
 * banner.
 */
public final class ContentRenderer implements Function3 {
    public final Object value;
    public final byte kind;

    public ContentRenderer(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                DetailRows.text(c, ps1.H((Integer) value, c), null);
                break;
            case 1:
                DetailRows.text(c, ps1.I(R.string.detail_episodes_filtered_empty, new Object[]{((EpisodeFilter) value).getKeyword()}, c), null);
                break;
            default:
                DetailScreenKt.NextEpisodeBanner((AiringInfo) value, EmptyModifier.INSTANCE, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
