// Stand-in for an R8-merged semantics action lambda; kind 5 is an onClick action: it runs the click and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Click implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public Click(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
