// Stand-in for the detail body's content lambda: a lazy list of ContentBuilder's rows (the grid's columns and the screen width from the configuration).
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailBodyContent implements Function3 {
    public final float topInset;
    public final ScrollListState listState;
    public final AnimeHolder details;
    public final DetailState state;
    public final ChildContentProvider callbacks;
    public final AnimeDetail info;
    public final MutableState savedFlag;

    public DetailBodyContent(float topInset, ScrollListState listState, AnimeHolder details, DetailState state, ChildContentProvider callbacks,
            AnimeDetail info, MutableState savedFlag) {
        this.topInset = topInset;
        this.listState = listState;
        this.details = details;
        this.state = state;
        this.callbacks = callbacks;
        this.info = info;
        this.savedFlag = savedFlag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Configuration configuration = (Configuration) ((Composer) composer).consume(x9.a);
        // A grid cell takes about 72 dp of the width left beside 16 dp margins; at least 3 a row.
        int columns = Math.max(3, (configuration.screenWidthDp - 32) / 72);
        ListBuilder.lazyList(EmptyModifier.INSTANCE, false, new ContentBuilder(info, new SeasonInfo(info.getGenres()), state, columns, callbacks,
                configuration.screenWidthDp, savedFlag), (Composer) composer);
        return Unit.INSTANCE;
    }
}
