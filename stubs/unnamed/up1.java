// Stand-in for an R8-merged static holder; the member here is kotlin's `until` (P), the range from start up to end, exclusive.
package unnamed;

public final class up1 {
    public static q72 P(int start, int endExclusive) {
        return new q72(start, endExclusive - 1);
    }

    /** kotlin's lazy(initializer). */
    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** WindowInsetsHolder.current: one holder per shown context. */
    public static lo5 s(Composer composer) {
        return lo5.w.computeIfAbsent(ComposeHost.currentContext(), key -> new lo5());
    }

    /** coerceIn. */
    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** viewModel(): the owner's view model of that class, built by the factory on first use. */
    public static androidx.lifecycle.ViewModel R(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
