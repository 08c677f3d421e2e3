// Stand-in for the kind-tagged base of R8-merged coroutine helpers (ConstantProvider's super); later packages add its static helpers.
package unnamed;

public class CoroutineUtils {
    public final byte kind;

    public CoroutineUtils(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's Result.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lifecycle's default creation extras of an owner: its own when it has a default factory, else none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** lifecycle's default factory of an owner: its own when it has one, else the plain new-instance factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** The creation extras of a view-model owner: its default extras when it has them, else none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The factory of a view-model owner: its default factory when it has one, else one that calls the no-argument constructor. */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return StringResources.instantiate(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
    }

    /**
     * produceState(initial, key, producer): a state holding initial; on the first composition and
     * whenever key changes, producer runs on the main thread with the state as its receiver.
     */
    public static MutableState produceState(Object initial, Object key, kotlin.jvm.functions.Function2 producer, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = Suspensions.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        MutableState produced = (MutableState) state;
        if (composer.changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> producer.invoke(produced, (kotlin.coroutines.Continuation) continuation));
        }
        return produced;
    }
}
