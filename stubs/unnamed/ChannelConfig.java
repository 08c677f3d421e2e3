// Stand-in for an R8-merged suspend lambda of arity 3; kind 3 is a DataStore read's failure handler: an IOException reads as empty preferences, anything else is rethrown.
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelConfig implements Function3 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public ChannelConfig(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (Continuation) continuation);
        }
        throw ChannelConfig.<RuntimeException>rethrow((Throwable) error);
    }

    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
