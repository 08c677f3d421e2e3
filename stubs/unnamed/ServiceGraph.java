// Stand-in for androidx DataStore's DataStoreImpl: the preferences store over the file, migrations, corruption handler and scope given.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ServiceGraph implements DataStore {
    public final DataStore delegate;

    public ServiceGraph(CallFactory storage, List initTasks, ConverterWrapper corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        // Unlike DataStoreImpl, which runs each init task, this stub only collects their
        // migrations, and each task must be a Filter.
        for (Object task : initTasks) {
            migrations.addAll(((Filter) task).migrations);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.handler(), migrations, scope, storage.produceFile);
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
