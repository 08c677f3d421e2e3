// Stand-in for an R8-merged lambda (kind 7): the text with the link scope's styles applied.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t8 implements Function0 {
    public final c65 links;
    public final zj text;
    public final byte kind;

    public t8(c65 links, zj text, byte kind) {
        this.links = links;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return links == null ? text : links.applyAnnotators(text);
    }
}
