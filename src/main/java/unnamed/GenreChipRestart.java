package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GenreChip (kind 7 of a merged lambda). */
public final class GenreChipRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final HomeGenre genre;
    public final Function0 onClick;

    public GenreChipRestart(byte kind, int changed, HomeGenre genre, Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.genre = genre;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeSectionsKt.GenreChip(genre, onClick, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
