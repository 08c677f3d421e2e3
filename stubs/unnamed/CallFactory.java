// Stand-in for androidx DataStore's file storage: where the preferences file is (produceFile).
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CallFactory {
    public final Function0 produceFile;

    public CallFactory(Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
