// Stand-in for a merged suspend lambda launched by a sheet: kind 2 is SheetState.partialExpand, kind 3 hide (snaps: the stand-in renderer has no animation frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class yf1 implements Function2<Object, Object, Object> {
    public final gn4 sheet;
    public final byte kind;

    public yf1(gn4 sheet, Continuation completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(kind == 2 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
