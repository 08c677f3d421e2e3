// Stand-in for lifecycle's view-model factory failure: rethrows a reflection failure with the class named.
package unnamed;

public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void rethrow(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
