// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: the same local as LocalViewModelStoreOwner.local (none unless provided).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static final q71 key = LocalViewModelStoreOwner.local;

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(key);
    }
}
