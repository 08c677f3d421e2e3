// Stand-in for an R8-merged static holder; the member here is kotlin's Int.coerceIn (also as m).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Resolves a layout owner's current value into the result a measurement targets. */
    public static Resolution resolve(Object current) {
        return new Resolution(new ResolvedValue(current));
    }

    /** kotlin's Float.coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** viewModel(modelClass, owner, extras, factory): the owner's view model of that class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** coerceIn under its obfuscated name. */
    public static int m(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
