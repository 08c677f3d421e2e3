// Stand-in for Dagger's DoubleCheck (lazy and provider): wraps a provider so its value is made on the first get and kept.
package unnamed;

public final class Lazy implements LazyProvider, ServiceSupplier {
    private static final Object UNSET = new Object();
    private final ServiceSupplier provider;
    private volatile Object instance = UNSET;

    private Lazy(ServiceSupplier provider) {
        this.provider = provider;
    }

    public static Lazy of(ServiceSupplier provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new Lazy(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
