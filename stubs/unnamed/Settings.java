// Stand-in for Retrofit's Platform: the default call-adapter and converter factories (none beyond the built-ins here).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Settings {
    public final byte kind;
    public final boolean hasJava8Types;

    public Settings(byte kind, boolean hasJava8Types) {
        this.kind = kind;
        this.hasJava8Types = hasJava8Types;
    }

    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
