// Stand-in for Retrofit's built-in converter factories, R8-merged and chosen by kind (0: BuiltInConverters).
package unnamed;

public final class ConverterFactoryEntry {
    public final byte kind;

    public ConverterFactoryEntry(byte kind) {
        this.kind = kind;
    }
}
