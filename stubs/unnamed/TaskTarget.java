// Stand-in for the target a TaskOwner runs a scoped task into (only the type is used).
package unnamed;

public interface TaskTarget {
}
