// Stand-in for the lifecycle a coil request may carry (only its type is checked).
package unnamed;

public interface LifecycleRef {
}
