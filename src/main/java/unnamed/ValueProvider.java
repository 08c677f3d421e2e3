package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

/**
 * Lazy initializers merged into one class, chosen by kind: 21 gives the Json the bootstrap is
 * read with.
 */
public final class ValueProvider implements Function0 {
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return Json.Default;
            default:
                throw new IllegalStateException("no value of kind " + kind);
        }
    }
}
