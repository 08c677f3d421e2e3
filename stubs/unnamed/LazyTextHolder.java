// Stand-in for a text loaded once (loader, a suspend function) and cached.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyTextHolder {
    public String cachedText;
    public final Function1 loader;

    public LazyTextHolder(Function1 loader) {
        this.loader = loader;
    }
}
