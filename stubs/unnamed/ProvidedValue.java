// Stand-in for Compose's ProvidedValue: a CompositionLocal with the value provided for it.
package unnamed;

public final class ProvidedValue implements EntryValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
