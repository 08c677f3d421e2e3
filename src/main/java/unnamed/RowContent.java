package unnamed;

import com.anihoshi.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A titled home row (a merged lambda): kind 0 continue watching (a tap plays the entry's
 * episode), kind 1 the top 10 and kind 2 the airings (a tap opens the show).
 */
public final class RowContent implements Function3 {
    public final List items;
    public final Navigator navigator;
    public final byte kind;

    public RowContent(List items, Navigator navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The top-10 row. */
    public RowContent(Navigator navigator, List items) {
        this(items, navigator, (byte) 1);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OnShowClick openShow = show -> navigator.openDetail(show.id);
        switch (kind) {
            case 0:
                SectionTitles.title(R.string.homex_section_continue, composer);
                ContinueWatchingKt.ContinueWatchingList(items, new DispatchingAction(navigator, (byte) 25), null, composer, 0);
                break;
            case 1:
                SectionTitles.title(R.string.homex_section_top10, composer);
                HomeSectionsKt.Top10Row(items, openShow, null, composer, 0);
                break;
            default:
                SectionTitles.title(R.string.homex_section_airing, composer);
                HomeSectionsKt.AiringList(items, openShow, null, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
