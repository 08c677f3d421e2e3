// Stand-in for an R8-merged suspend lambda launched by a sheet; kind 1 is SheetState.hide (a snap: the stand-in renderer has no animation frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Step1 implements Function2<Object, Object, Object> {
    public final gn4 sheet;
    public final byte kind;

    public Step1(gn4 sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
