package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A cell of the home's lower grid (kind 3 of a merged lambda): one catalogue section, its header
 * (a tap opens the whole section) above a row of its shows (a tap opens the show).
 */
public final class RowBinder implements Function4 {
    public final List rows;
    public final Navigator navigator;
    public final byte kind;

    public RowBinder(List rows, Navigator navigator, byte kind) {
        this.rows = rows;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeSection section = (HomeSection) rows.get(((Number) index).intValue());
        // The header with its see-all: CapturedLambda2 kind 9 over this section.
        new CapturedLambda2(HomeState.ofSections(Collections.singletonList(section)), new HomeCallbacks(seeAll -> {
            navigator.openSection(((HomeSection) seeAll).id);
            return Unit.INSTANCE;
        }), (byte) 9).invoke(composer, 0);
        ArrayList shows = new ArrayList();
        for (Object entry : section.items) {
            shows.add(Show.of((AnimeEntry) entry));
        }
        HomeSectionsKt.UniqueShowRow(shows, show -> navigator.openDetail(show.id), null, composer, 0);
        return Unit.INSTANCE;
    }
}
