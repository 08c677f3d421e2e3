// Stand-in for an R8-merged lambda class; kind 0 is TimedRenderFunction's draw block: it reads the current frame (the stand-in draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function implements Function1 {
    public final Function0 frameSource;
    public final boolean repeat;
    public final Matrix outline;
    public final Ticker ticker;
    public final byte kind;

    public Function(Function0 frameSource, boolean repeat, Matrix outline, Ticker ticker, byte kind) {
        this.frameSource = frameSource;
        this.repeat = repeat;
        this.outline = outline;
        this.ticker = ticker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        frameSource.invoke();
        return Unit.INSTANCE;
    }
}
