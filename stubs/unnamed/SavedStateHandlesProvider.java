// Stand-in for lifecycle's SavedStateHandlesProvider: the registry provider that keeps the restored state of a store's SavedStateHandles and saves them again.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateRegistry registry;
    public final ViewModelStoreOwner owner;
    public Bundle restoredState;
    private boolean restored;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Takes this provider's entry of the registry's restored state once (one bundle per view-model key). */
    public void performRestore() {
        if (restored) return;
        SavedState state = registry.consumeRestoredStateForKey(KEY);
        Bundle bundle = new Bundle();
        if (restoredState != null) bundle.putAll(restoredState);
        if (state != null) {
            for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
                Object value = entry.getValue();
                bundle.putBundle(entry.getKey(), value instanceof SavedState ? toBundle(((SavedState) value).getMap()) : null);
            }
        }
        restoredState = bundle;
        restored = true;
    }

    private static Bundle toBundle(Map<String, Object> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            bundle.putAll(BundleUtils.bundleOf(new kotlin.Pair[]{new kotlin.Pair(entry.getKey(), entry.getValue())}));
        }
        return bundle;
    }

    /** The restored entries not yet taken, then each handle's current state under its key. */
    @Override
    public SavedState saveState() {
        Map<String, Object> saved = new LinkedHashMap<>();
        if (restoredState != null) {
            for (String key : restoredState.keySet()) saved.put(key, restoredState.get(key));
        }
        Map<String, SavedStateHandle> handles = ComposeHelpers.savedStateHandlesVm(owner).handles;
        for (Map.Entry<String, SavedStateHandle> entry : handles.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().savedStateProvider().saveState());
        }
        restored = false;
        return new SavedState(saved);
    }
}
