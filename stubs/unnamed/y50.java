// Stand-in for the R8-merged restart lambda of ComposeUtils.LoadingRows: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y50 implements Function2 {
    public final Modifier modifier;
    public final int cardCount;
    public final float cardWidth;
    public final int changed;

    public y50(Modifier modifier, int cardCount, float cardWidth, int changed) {
        this.modifier = modifier;
        this.cardCount = cardCount;
        this.cardWidth = cardWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.LoadingRows(modifier, cardCount, cardWidth, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
