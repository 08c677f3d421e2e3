// Stand-in for a dependency provider (javax.inject Provider style).
package unnamed;

public interface InstanceProvider {
    Object get();
}
