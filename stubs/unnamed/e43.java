// Stand-in for navigation's NavBackStackEntry: its destination (l) and lifecycle (u) as a dialog host reads them, and for the nav host its route and arguments, owning the view models of its screen (made by the activity's factory with the arguments as default args).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class e43 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public final EntryLifecycle u;

    public final Object l;

    public final int id = nextId++;
    public final String route;
    public final Map<String, Object> arguments;
    private final HasDefaultViewModelProviderFactory parent;
    private final ViewModelStore store = new ViewModelStore();

    public e43(Object l, EntryLifecycle u) {
        this(l, u, null, Collections.emptyMap(), null);
    }

    public e43(Object l, EntryLifecycle u, String route, Map<String, Object> arguments, HasDefaultViewModelProviderFactory parent) {
        this.l = l;
        this.u = u;
        this.route = route;
        this.arguments = arguments;
        this.parent = parent;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return parent.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(new HashMap<>(arguments)));
        return extras;
    }
}
