package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy grid's per-index mapping (a merged lambda): kind 15 gives the content type, kind 16 the
 * key, each by handing the list's item at the index to the mapper.
 */
public final class Function1Impl implements Function1 {
    public final Function1 mapper;
    public final List list;
    public final byte kind;

    public Function1Impl(Function1 mapper, List list, byte kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
