// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: a provider must not return null.
package unnamed;

public final class ProvidesChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
