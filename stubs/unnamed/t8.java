// Stand-in for an R8-merged lambda: the text with the link scope's styles applied (kind 7); the explore search bar's clear (kind 17).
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

    /** The explore search bar's clear (kind 17): the text emptied, then submitted. */
    public kotlin.jvm.functions.Function1 onQueryChange;
    public Function0 onSubmit;

    public t8(kotlin.jvm.functions.Function1 onQueryChange, Function0 onSubmit, byte kind) {
        this((c65) null, null, kind);
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            onQueryChange.invoke("");
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        }
        return links == null ? text : links.applyAnnotators(text);
    }
}
