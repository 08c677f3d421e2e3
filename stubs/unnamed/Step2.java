// Stand-in for an R8-merged completion handler; kind 0 runs onDismiss once the hide job ends, if the sheet is no longer visible.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Step2 implements Function1<Throwable, Unit> {
    public final gn4 sheet;
    public final Function0 onDismiss;
    public final byte kind;

    public Step2(gn4 sheet, Function0 onDismiss, byte kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (sheet.d.g.getValue() == SheetValue.Hidden) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
