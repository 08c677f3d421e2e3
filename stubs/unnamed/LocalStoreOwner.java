// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner a screen's view models are kept in (none unless provided).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static final q71 key = new q71(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(key);
    }
}
