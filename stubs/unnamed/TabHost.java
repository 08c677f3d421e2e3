// Stand-in for navigation's NavBackStackEntry as the nav host composes it: its destination (state), and the view-model store it owns.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class TabHost implements ViewModelStoreOwner {
    public final TabState state;
    private final ViewModelStore store = new ViewModelStore();

    public TabHost(TabState state) {
        this.state = state;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
