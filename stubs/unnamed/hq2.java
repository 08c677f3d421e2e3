// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a: the owner in scope, null when no root provided one).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class hq2 {
    private hq2() {
    }

    public static final q71 LOCAL = new q71(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
