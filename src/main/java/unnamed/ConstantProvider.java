/*
 * Shared instance of CoroutineUtils created with kind 20; the constructor also allows other kinds.
 */
package unnamed;

public final class ConstantProvider extends CoroutineUtils {
    public static final ConstantProvider INSTANCE = new ConstantProvider((byte) 20);

    public ConstantProvider(byte kind) {
        super(kind);
    }
}
