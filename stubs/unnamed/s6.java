// Stand-in for an R8-merged lambda (kind 5): returns the text it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s6 implements Function0 {
    public final zj text;
    public final byte kind;

    public s6(zj text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
