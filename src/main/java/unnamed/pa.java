/*
 * Re-runs one of four composables when recomposition restarts it, chosen by kind, with its three
 * stored arguments cast back to their types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A restart: kind 6 DetailScreenKt.InfoCell; of MediaUtils, kind 13 scrollToEpisodeEffect, 16 topScreen, 17 topList. */
public final class pa implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public pa(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 6:
                // Only this branch passes the restart flags through ps1.N. The others pass changed
                // | 1 as it is, with the low bit set.
                DetailScreenKt.InfoCell((String) first, (String) second, (Modifier) third, c, ps1.N(changed | 1));
                break;
            case 13:
                MediaUtils.scrollToEpisodeEffect((aj2) first, (Integer) second, (ie) third, c, changed | 1);
                break;
            case 16:
                MediaUtils.topScreen((Function0) first, (Function1) second, (y85) third, c, changed | 1);
                break;
            // Any kind other than 6, 13 or 16 lands here and calls topList with first as ej2,
            // second as aj2 and third as Function1.
            default:
                MediaUtils.topList((ej2) first, (aj2) second, (Function1) third, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
