// Stand-in for androidx DataStore's ReplaceFileCorruptionHandler (kind 4): a corrupt file is replaced by produceNewData's value.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

public final class ConverterWrapper {
    public final Function1 produceNewData;
    public final byte kind;

    public ConverterWrapper(Function1 produceNewData, byte kind) {
        this.produceNewData = produceNewData;
        this.kind = kind;
    }

    public ReplaceFileCorruptionHandler handler() {
        return new ReplaceFileCorruptionHandler(produceNewData);
    }
}
