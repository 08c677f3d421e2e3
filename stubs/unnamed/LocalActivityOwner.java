// Stand-in for the CompositionLocal of the lifecycle owner a screen's entry provides (none unless provided).
package unnamed;

public final class LocalActivityOwner {
    public static final LocalActivityOwner INSTANCE = new LocalActivityOwner();
    public final CompositionLocal local = new CompositionLocal(() -> null);

    private LocalActivityOwner() {
    }

    public ProvidedValue provide(Object owner) {
        return local.provides(owner);
    }
}
