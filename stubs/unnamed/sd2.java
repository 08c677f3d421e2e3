// Stand-in for an R8-merged lambda: kind 26 marks a message as a polite live region (semantics); kind 25 is an AndroidView update that keeps the screen on.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sd2 implements Function1 {
    public final byte kind;

    public sd2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 25) {
            ((View) receiver).setKeepScreenOn(true);
        } else {
            ((ResultListener) receiver).onResult(Property.liveRegion, "polite");
        }
        return Unit.INSTANCE;
    }
}
