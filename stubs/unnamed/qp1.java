// Stand-in for lifecycle-viewmodel-compose's factory choice (a0): the given factory, else one that builds a view model by its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class qp1 {
    private qp1() {
    }

    public static ViewModelProvider.Factory a0(ViewModelProvider.Factory factory, Composer composer) {
        return factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
    }
}
