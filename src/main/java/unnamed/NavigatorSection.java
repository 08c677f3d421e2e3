package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A detail list row with a callback: kind 0 the episodes' load error with retry, kind 1 the genre chips. */
public final class NavigatorSection implements Function3 {
    public final Object value;
    public final ChildContentProvider navigator;
    public final byte kind;

    public NavigatorSection(Object value, ChildContentProvider navigator, byte kind) {
        this.value = value;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            ComposeHelpers.ShowErrorState(((ErrorState) value).error, navigator.retryEpisodes, EmptyModifier.INSTANCE, (Composer) composer, 0, 0);
        } else {
            DetailScreenKt.GenreChips(((SeasonInfo) value).genres, EmptyModifier.INSTANCE, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
