package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    /**
     * Uses the full Kotlin reflection factory when it can be loaded, else the basic one; the
     * choice is made once at class load.
     */
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory v;

        try {
            v = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            // Full reflection is optional; fall back to the basic factory
            v = null;
        }
        if (v == null) {
            v = new ReflectionFactory();
        }
        factory = v;
    }

    /**
     * Returns a new ClassRef on every call, with no caching.
     */
    public static ClassReference getKotlinClass(Class type) {
        return new ClassReference(type);
    }

    /** The class's KClass (a), as the explore screen asks for its view model. */
    public static ClassReference a(Class type) {
        return getKotlinClass(type);
    }
}
