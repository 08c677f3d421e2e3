// Stand-in for R8-merged lambdas (kinds 0 and 1): whether the link scope's links need measuring.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wv implements Function0 {
    public final c65 links;
    public final byte kind;

    public wv(c65 links, byte kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return links != null && links.shouldMeasureLinks();
    }
}
