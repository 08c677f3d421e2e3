// Stand-in for the detail body's content lambda (the rows DetailScreenKt and ContentBuilder emit, which do not compile yet): the show's title.
package unnamed;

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
        String title = info.getTitle() != null ? info.getTitle() : info.getEntry().getTitle();
        if (title != null) ((Composer) composer).emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
        return Unit.INSTANCE;
    }
}
