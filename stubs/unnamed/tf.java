// Stand-in for an R8-merged composable lambda of one captured value; kind 3 is the detail screen's genre flow content: one tag for each genre.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class tf implements Function3 {
    public final Object a;
    public final byte kind;

    public tf(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                Composer c = (Composer) composer;
                c.startReplaceGroup(1177955951);
                for (Object genre : (List) a) {
                    DetailScreenKt.DetailTag((String) genre, c, 0);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("tf kind " + kind);
        }
    }
}
