package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The detail list's rows about the show: kind 0 the header (banner, cover, title), kind 1 the details card. */
public final class ShowSection implements Function3 {
    public final AnimeDetail show;
    public final byte kind;

    public ShowSection(AnimeDetail show, byte kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            DetailScreenKt.DetailHeader(show, EmptyModifier.INSTANCE, (Composer) composer, 0);
        } else {
            DetailScreenKt.DetailInfo(show, EmptyModifier.INSTANCE, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
