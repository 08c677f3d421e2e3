package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The genre row's content (kind 12 of a merged lambda): one chip per genre, keyed by its id; a tap hands the genre to onGenreClick. */
public final class LazyItemsContent implements Callback {
    public final List genres;
    public final Function1 onGenreClick;
    public final byte kind;

    public LazyItemsContent(List genres, Function1 onGenreClick, byte kind) {
        this.genres = genres;
        this.onGenreClick = onGenreClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(genres.size(), index -> ((HomeGenre) genres.get((Integer) index)).id, index -> "genre",
                new ComposableLambda(-1031519011, true, (Function4) (itemScope, index, composer, changed) -> {
                    HomeGenre genre = (HomeGenre) genres.get((Integer) index);
                    HomeSectionsKt.GenreChip(genre, () -> onGenreClick.invoke(genre), (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
