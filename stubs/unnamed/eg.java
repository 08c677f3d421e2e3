// Stand-in for an R8-merged lazy-list content lambda; kind 1 is the detail screen's seasons row: one clickable chip for each season (a related show), handed to onSelect.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class eg implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public eg(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1: {
                List seasons = (List) a;
                jm4 shape = (jm4) b;
                Function1 onSelect = (Function1) c;
                cc0 colors = (cc0) d;
                ((ListBuilder) scope).items(seasons.size(), null, null, new ComposableLambda(-1091073711, true,
                        (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                            AnimeEntry season = (AnimeEntry) seasons.get((Integer) index);
                            Modifier chip = v9.q0(oi0.y(v9.l(ob0.A(rq0.l(EmptyModifier.b, shape), colors.F, shape), 1.0F, colors.A, shape),
                                    true, null, new l94(0), () -> onSelect.invoke(season), 0), 12.0F, 8.0F);
                            v55.b(season.getTitle() != null ? season.getTitle() : "", chip, colors.q, null, 0L, null, 0L, null, 0L, 2, false,
                                    1, 0, null, null, (Composer) composer, 0, 24576, 114684);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("eg kind " + kind);
        }
    }
}
