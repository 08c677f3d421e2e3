// Stand-in for Android lifecycle's NewInstanceFactory with its Class-based create methods (the desktop jar has only the KClass form, which this forwards to them).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ViewModelFactoryBase extends ViewModelProvider.NewInstanceFactory {
    public abstract ViewModel create(Class modelClass);

    public abstract ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return createWithExtras(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
