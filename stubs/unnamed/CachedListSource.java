// Stand-in for a list source that loads its items once (loader, a suspend function) and caches them, with defaults and extra items after them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CachedListSource {
    public ItemCollection cachedItems;
    public final Function1 loader;
    public final ListConfig config;
    public final List extraItems;

    public CachedListSource(Function1 loader, ListConfig config, List extraItems) {
        this.loader = loader;
        this.config = config;
        this.extraItems = extraItems;
    }
}
