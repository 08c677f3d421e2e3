// Stand-in for an R8-merged static holder; the member here is lifecycle-viewmodel-compose's extras for viewModel(): the owner's extras as they are.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static CreationExtras extras(CreationExtras extras, Composer composer) {
        return extras;
    }
}
