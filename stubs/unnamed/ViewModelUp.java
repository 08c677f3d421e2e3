// Stand-in for an R8-merged static holder under a readable name: lifecycle-compose's viewModel(modelClass, owner, factory, extras) and WindowInsets' holder (as up1.s).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelUp {
    private ViewModelUp() {
    }

    /** The owner's view model of this class, made by the factory on first use. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static lo5 windowInsets(Composer composer) {
        return up1.s(composer);
    }
}
