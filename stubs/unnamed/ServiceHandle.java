// Stand-in for androidx DataStore's PreferenceDataStore: a DataStore<Preferences> that forwards to the store it wraps.
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ServiceHandle implements DataStore {
    public final DataStore delegate;

    public ServiceHandle(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
