/*
 * Creates ViewModel instances, handing an Application to classes assignable to
 * ApplicationViewModel through their public constructor that takes exactly one Application. The
 * Application comes from the constructor when one was given, otherwise from the CreationExtras
 * under applicationKey. Other classes are built by StringResources.instantiate.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactoryBase {
    public final Application application;

    /**
     * Key under which createWithExtras looks up the Application when the factory holds none.
     */
    public static final ExtrasKey applicationKey = new ExtrasKey((byte) 16);

    public static AppViewModelFactory instance;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        // An Application given at construction takes priority, and the extras are then not
        // consulted.
        if (application != null) {
            return create(modelClass);
        }
        Application app = (Application) extras.get(applicationKey);
        if (app != null) {
            return createWithApplication(modelClass, app);
        }
        // A class needing an Application cannot be built without one, so this case is reported
        // instead of instantiated.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ErrorLog.illegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return StringResources.instantiate(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Without a constructor Application this entry point has none to supply, so it refuses
        // every class; createWithExtras must be used instead.
        if (application == null) {
            throw new UnsupportedOperationException(
                    "AndroidViewModelFactory constructed with empty constructor works only with "
                            + "create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createWithApplication(modelClass, application);
    }

    public final ViewModel createWithApplication(Class modelClass, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor with exactly one Application
                // parameter; a missing one lands in the NoSuchMethodException branch.
                Object instance = modelClass.getConstructor(Application.class).newInstance(application);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                // Each reflection failure is passed, with the class and its cause, to
                // InstanceErrors.rethrow.
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                InstanceErrors.rethrow("Cannot create an instance of ", modelClass, e);
                return null;
            }
        }
        return StringResources.instantiate(modelClass);
    }
}
