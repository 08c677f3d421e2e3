// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider it reads now, and the saveable-state holder the items' content runs in.
package unnamed;

import java.util.function.Supplier;

public final class KeyedState {
    public final Supplier provider;
    public final Object content;

    public KeyedState(Supplier provider, Object content) {
        this.provider = provider;
        this.content = content;
    }
}
