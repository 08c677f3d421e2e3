/*
 * Adapts a stored label and two callbacks into a two-argument function of a Composer and an int.
 * The kind byte picks the renderer: 0 goes to ActionHelpers.actionRow, and any other value goes to
 * Logger2.actionDialog. Each call returns Unit. The int argument is unboxed but ignored, and the
 * changed flags are always derived from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final Function0 first;
    public final Function0 second;

    /**
     * The int parameter is never stored; only the trailing byte decides which renderer runs.
     */
    public ActionLambda(String str, Function0 first, Function0 second, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionHelpers.actionRow(this.text, this.first, this.second, composer, StringResources.changedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Logger2.actionDialog(this.text, this.first, this.second, composer2, StringResources.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
