/*
 * Zero-argument factory whose kind picks the result. Kind 0 builds a new PackedValue from
 * PackedValue.ORIGIN on every call, and every other kind returns null. The three shared instances
 * cover kinds 0, 1 and 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {

    public static final ProviderFactory ORIGIN_FACTORY = new ProviderFactory((byte) 0);
    public static final ProviderFactory NULL_FACTORY = new ProviderFactory((byte) 1);
    public static final ProviderFactory UNSPECIFIED_FACTORY = new ProviderFactory((byte) 2);
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long origin = PackedValue.ORIGIN;
                return new PackedValue(origin);
            case 1:
                return null;
            default:
                return null;
        }
    }
}
