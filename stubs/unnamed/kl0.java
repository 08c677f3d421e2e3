// Stand-in for kotlin's IndexingIterable (withIndex): each iterator() indexes a fresh iterator from the factory.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class kl0 implements Iterable {
    public final Function0 iteratorFactory;

    public kl0(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new e0((Iterator) iteratorFactory.invoke());
    }
}
