// Stand-in for an R8-merged static holder (named CreationExtras in ComposeHelpers): the view-model factory a composable uses, remembered by position.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class CreationExtras {
    private CreationExtras() {
    }

    public static ViewModelProvider.Factory create(ViewModelProvider.Factory factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || remembered != factory) {
            composer.updateRememberedValue(factory);
        }
        return factory;
    }
}
