// Stand-in for the CompositionLocal of the back-press dispatcher owner a screen's entry provides (none unless provided).
package unnamed;

public final class LocalBackDispatcher {
    public static final LocalBackDispatcher INSTANCE = new LocalBackDispatcher();
    public final CompositionLocal local = new CompositionLocal(() -> null);

    private LocalBackDispatcher() {
    }

    public ProvidedValue provide(Object owner) {
        return local.provides(owner);
    }
}
